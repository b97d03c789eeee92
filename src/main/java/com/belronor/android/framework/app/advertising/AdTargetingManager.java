/*
 * Collects string targeting pairs for a controller's ads and copies them into an ad request
 * Bundle; setting a key again replaces its earlier value.
 */
package com.belronor.android.framework.app.advertising;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdTargetingManager
{
  private final Map<String, String> mTargeting = new HashMap<String, String>();

  public void setTargeting(String key, String value)
  {
    this.mTargeting.put(key, value);
  }

  public boolean hasAdTargeting(AdViewController.AdProvider provider)
  {
    return !this.mTargeting.isEmpty();
  }

  /**
   * Entries already in the bundle under the same keys are overwritten.
   */
  public void addTargeting(AdViewController.AdProvider provider, Bundle bundle)
  {
    for (Map.Entry<String, String> entry : this.mTargeting.entrySet())
      bundle.putString(entry.getKey(), entry.getValue());
  }
}
