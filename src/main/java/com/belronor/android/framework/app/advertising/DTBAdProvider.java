/*
 * Shows a DTB banner ad inside the controller's ad holder and reports its load, open and failure
 * outcomes as analytic events. The constructor registers the SDK, with logging and testing
 * following the debug flag, and sets the app key from the advertising settings. Activation may
 * first build a targeted request, then creates the banner, attaches it, wires its listener and
 * starts loading. Deactivation and destroy release the banner, while pause and resume are
 * forwarded to it only when one exists.
 */
package com.belronor.android.framework.app.advertising;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DtbBanner;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.belronor.android.framework.app.analytics.AnalyticEvent;
import com.belronor.android.framework.app.settings.AppConfigInfo;
import com.belronor.android.framework.app.settings.advertising.Advertising;
import com.belronor.android.framework.app.settings.advertising.WSIAppAdvertisingSettings;
import com.belronor.android.framework.utils.UnitsConvertor;

import java.util.Map;

public class DTBAdProvider
  extends AdViewController.AdProvider
{
  private static final int DTB_BANNER_HEIGHT = UnitsConvertor.convertDipToPx(50);
  public static final String PARAM_AD_SLOTUUID = "slotUUID";
  private DtbBanner dtbBanner;
  /**
   * Assigned only in validateAdConfig, so it stays null until some activation finds targeting, and
   * after that it keeps the last request built.
   */
  private PublisherAdRequest mAdRequest;
  protected final String mTag = getClass().getSimpleName();

  public DTBAdProvider(Advertising ad, AdViewController controller)
    throws AdViewController.IllegalAdConfigException
  {
    super(ad, controller);
    AdRegistration.enableLogging(AppConfigInfo.DEBUG);
    AdRegistration.enableTesting(AppConfigInfo.DEBUG);
    try
    {
      // The app key is looked up by the ad's type. An IllegalArgumentException from setAppKey is
      // caught and logged in debug builds only, so construction still completes.
      AdRegistration.setAppKey(this.mController.getWSIApp().getSettingsManager().getSettings(WSIAppAdvertisingSettings.class).getAppId(ad.getType()));
    }
    catch (IllegalArgumentException e)
    {
      if (AppConfigInfo.DEBUG)
        Log.d(this.mTag, "DTBAdProvider : IllegalArgumentException thrown on setAppKey: = " + e.toString());
    }
  }

  protected void doActivate()
  {
    super.doActivate();
    // The request is built only when the targeting manager reports targeting for this provider,
    // and it is built before loadAd below uses it.
    if (this.mController.getAdTargetingManager().hasAdTargeting(this))
      validateAdConfig();
    this.dtbBanner = new DtbBanner(this.mController.getWSIApp());
    this.dtbBanner.setAdUnitId(this.mAd.getId());
    // The slot UUID comes from the PARAM_AD_SLOTUUID ad param; with no params there is no slot.
    this.dtbBanner.setAdSize(this.mAd.getAdParams() != null ? this.mAd.getAdParams().get(PARAM_AD_SLOTUUID) : null, AdSize.BANNER);
    // The banner spans the full holder width at a fixed 50dp height, converted to pixels once
    // when the class loads.
    this.mController.getAdHolder().addView(this.dtbBanner, ViewGroup.LayoutParams.MATCH_PARENT, DTB_BANNER_HEIGHT);
    // Failure, open and load each send one analytic event (AD_FAILED, AD_OPENED, AD_SERVED). Close
    // and leaving the application only call the base listener.
    this.dtbBanner.setAdListener(new AdListener()
    {
      public void onAdClosed()
      {
        super.onAdClosed();
      }

      public void onAdFailedToLoad(int errorCode)
      {
        super.onAdFailedToLoad(errorCode);
        DTBAdProvider.this.sendEvent(AnalyticEvent.AD_FAILED);
        if (AppConfigInfo.DEBUG)
          Log.e(DTBAdProvider.this.mTag, "onAdFailedToLoad :: failed to load ad and fallback " + DTBAdProvider.this.mAd.getId());
      }

      public void onAdLeftApplication()
      {
        super.onAdLeftApplication();
      }

      public void onAdOpened()
      {
        super.onAdOpened();
        DTBAdProvider.this.sendEvent(AnalyticEvent.AD_OPENED);
        if (AppConfigInfo.DEBUG)
          Log.v(DTBAdProvider.this.mTag, "onAdOpened :: open ad " + DTBAdProvider.this.mAd.getId());
      }

      public void onAdLoaded()
      {
        super.onAdLoaded();
        DTBAdProvider.this.sendEvent(AnalyticEvent.AD_SERVED);
        if (AppConfigInfo.DEBUG)
          Log.v(DTBAdProvider.this.mTag, "onAdLoaded :: load ad " + DTBAdProvider.this.mAd.getId());
      }
    });
    // The listener is set before loading starts so that the outcome callbacks reach it.
    this.dtbBanner.loadAd(this.mAdRequest);
  }

  protected void doDeactivate()
  {
    super.doDeactivate();
    // The dropped banner is destroyed; after deactivation, pause, resume and destroy do nothing because of
    // their null checks.
    if (this.dtbBanner != null)
      this.dtbBanner.destroy();
    this.dtbBanner = null;
  }

  public void onDestroy()
  {
    if (this.dtbBanner != null)
      this.dtbBanner.destroy();
    super.onDestroy();
  }

  public void onPause()
  {
    if (this.dtbBanner != null)
      this.dtbBanner.pause();
    super.onPause();
  }

  public void onResume()
  {
    if (this.dtbBanner != null)
      this.dtbBanner.resume();
    super.onResume();
  }

  protected void validateAdConfig()
    throws AdViewController.IllegalAdConfigException
  {
    super.validateAdConfig();
    // Every ad param is copied as a string extra, slotUUID included. With null params the bundle
    // holds only what the targeting manager adds next.
    Bundle bundle = new Bundle();
    if (this.mAd.getAdParams() != null)
    {
      for (Map.Entry<String, String> entry : this.mAd.getAdParams().entrySet())
        bundle.putString(entry.getKey(), entry.getValue());
    }
    // Targeting entries are written into the same bundle, so they sit beside the copied ad params
    // and can replace a param with the same key.
    this.mController.getAdTargetingManager().addTargeting(this, bundle);
    // The combined bundle travels with the request as AdMob network extras.
    this.mAdRequest = new PublisherAdRequest.Builder().addNetworkExtras(new AdMobExtras(bundle)).build();
  }
}
