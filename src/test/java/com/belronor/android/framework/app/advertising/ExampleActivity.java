/*
 * Makes a FrameLayout its whole content, registers the example app key and a weather section
 * target, then shows one DTB ad through an AdViewController. Lifecycle calls are forwarded so that
 * the controller pauses and is destroyed before the platform call and resumes after it.
 */
package com.belronor.android.framework.app.advertising;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.belronor.android.framework.app.WSIApp;
import com.belronor.android.framework.app.settings.advertising.Advertising;
import com.belronor.android.framework.app.settings.advertising.WSIAppAdvertisingSettings;

import java.util.HashMap;
import java.util.Map;

// An app's screen showing a DTB banner through the framework.
public class ExampleActivity
  extends Activity
{
  private AdViewController mAdViewController;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    FrameLayout adHolder = new FrameLayout(this);
    setContentView(adHolder);
    WSIApp app = (WSIApp) getApplication();
    // The key is stored before showAd; the tests expect AD_FAILED when no key is set.
    app.getSettingsManager().getSettings(WSIAppAdvertisingSettings.class).setAppId(Advertising.TYPE_DTB, "example-app-key");
    this.mAdViewController = new AdViewController(app, adHolder);
    // Set before showAd so that the banner's load request carries section=weather.
    this.mAdViewController.getAdTargetingManager().setTargeting("section", "weather");
    Map<String, String> params = new HashMap<String, String>();
    params.put(DTBAdProvider.PARAM_AD_SLOTUUID, "example-slot");
    this.mAdViewController.showAd(new Advertising("example-banner", Advertising.TYPE_DTB, params));
  }

  public AdViewController getAdViewController()
  {
    return this.mAdViewController;
  }

  @Override
  protected void onPause()
  {
    this.mAdViewController.onPause();
    super.onPause();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    this.mAdViewController.onResume();
  }

  @Override
  protected void onDestroy()
  {
    this.mAdViewController.onDestroy();
    super.onDestroy();
  }
}
