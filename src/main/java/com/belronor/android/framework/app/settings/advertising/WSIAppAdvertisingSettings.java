/*
 * Maps an ad type to its app id; an unset type gives null.
 */
package com.belronor.android.framework.app.settings.advertising;

import java.util.HashMap;
import java.util.Map;

public class WSIAppAdvertisingSettings
{
  private final Map<String, String> mAppIds = new HashMap<String, String>();

  public String getAppId(String type)
  {
    return this.mAppIds.get(type);
  }

  public void setAppId(String type, String appId)
  {
    this.mAppIds.put(type, appId);
  }
}
