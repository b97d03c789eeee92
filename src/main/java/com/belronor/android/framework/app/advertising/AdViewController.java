/*
 * Owns one screen's ad slot. showAd builds a provider chosen by the Advertising type, keeps only
 * that current provider, and forwards the screen's pause, resume and destroy calls to it. Each
 * provider checks its config while it is being built. A bad config therefore throws from showAd
 * before the previous provider is deactivated, and that provider stays in place. Providers share
 * the controller's holder view, app and targeting manager, and report analytic events to the log.
 */
package com.belronor.android.framework.app.advertising;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.belronor.android.framework.app.WSIApp;
import com.belronor.android.framework.app.analytics.AnalyticEvent;
import com.belronor.android.framework.app.settings.advertising.Advertising;

public class AdViewController
{
  private final WSIApp mWSIApp;
  private final ViewGroup mAdHolder;
  private final AdTargetingManager mAdTargetingManager = new AdTargetingManager();
  private AdProvider mAdProvider;

  public AdViewController(WSIApp app, ViewGroup adHolder)
  {
    this.mWSIApp = app;
    this.mAdHolder = adHolder;
  }

  public WSIApp getWSIApp()
  {
    return this.mWSIApp;
  }

  public ViewGroup getAdHolder()
  {
    return this.mAdHolder;
  }

  public AdTargetingManager getAdTargetingManager()
  {
    return this.mAdTargetingManager;
  }

  // Makes the provider for the ad's type and activates it in place of the one shown before.
  public void showAd(Advertising ad)
    throws IllegalAdConfigException
  {
    AdProvider provider;
    if (Advertising.TYPE_DTB.equals(ad.getType()))
      provider = new DTBAdProvider(ad, this);
    else
      throw new IllegalAdConfigException("Unknown ad type: " + ad.getType());
    // The first call has no provider to deactivate.
    if (this.mAdProvider != null)
      this.mAdProvider.doDeactivate();
    this.mAdProvider = provider;
    provider.doActivate();
  }

  public void onPause()
  {
    if (this.mAdProvider != null)
      this.mAdProvider.onPause();
  }

  public void onResume()
  {
    if (this.mAdProvider != null)
      this.mAdProvider.onResume();
  }

  public void onDestroy()
  {
    if (this.mAdProvider != null)
      this.mAdProvider.onDestroy();
  }

  public static class IllegalAdConfigException
    extends RuntimeException
  {
    public IllegalAdConfigException(String message)
    {
      super(message);
    }
  }

  public static abstract class AdProvider
  {
    protected final Advertising mAd;
    protected final AdViewController mController;

    public AdProvider(Advertising ad, AdViewController controller)
      throws IllegalAdConfigException
    {
      this.mAd = ad;
      this.mController = controller;
      // Runs inside the constructor, before any subclass field initializers, so an override may
      // rely only on mAd and mController.
      validateAdConfig();
    }

    protected void doActivate()
    {
    }

    // Takes the provider's views out of the holder.
    protected void doDeactivate()
    {
      this.mController.getAdHolder().removeAllViews();
    }

    public void onPause()
    {
    }

    public void onResume()
    {
    }

    public void onDestroy()
    {
    }

    protected void sendEvent(AnalyticEvent event)
    {
      // The tag is the subclass name, e.g. "AD_SERVED example-banner" logged under
      // "DTBAdProvider".
      Log.i(getClass().getSimpleName(), event + " " + this.mAd.getId());
    }

    protected void validateAdConfig()
      throws IllegalAdConfigException
    {
      // TextUtils.isEmpty is true for both null and "", so either id throws.
      if (TextUtils.isEmpty(this.mAd.getId()))
        throw new IllegalAdConfigException("Ad has no id");
    }
  }
}
