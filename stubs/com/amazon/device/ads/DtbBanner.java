// Stand-in for Amazon's ad SDK, which no registry serves here: a banner view that answers a request at once,
// with no network and no ad content.
package com.amazon.device.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class DtbBanner
  extends View
{
  private static final String TAG = "DtbBanner";
  private String mAdUnitId;
  private String mSlotUUID;
  private AdListener mAdListener;
  private boolean mLoaded;
  private String mState = "created";

  public DtbBanner(Context context)
  {
    super(context);
    setClickable(true);
  }

  public void setAdUnitId(String adUnitId)
  {
    this.mAdUnitId = adUnitId;
  }

  public void setAdSize(String slotUUID, AdSize adSize)
  {
    this.mSlotUUID = slotUUID;
  }

  public void setAdListener(AdListener adListener)
  {
    this.mAdListener = adListener;
  }

  public void loadAd(PublisherAdRequest request)
  {
    this.mLoaded = AdRegistration.getAppKey() != null && !TextUtils.isEmpty(this.mAdUnitId)
      && !TextUtils.isEmpty(this.mSlotUUID) && request != null;
    if (request != null)
      Log.d(TAG, "loadAd " + this.mAdUnitId + " " + request.getNetworkExtrasBundle(AdMobAdapter.class));
    if (this.mAdListener == null)
      return;
    if (this.mLoaded)
      this.mAdListener.onAdLoaded();
    else
      this.mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
  }

  @Override
  public boolean performClick()
  {
    super.performClick();
    if (this.mLoaded && this.mAdListener != null)
      this.mAdListener.onAdOpened();
    return true;
  }

  public void pause()
  {
    setState("paused");
  }

  public void resume()
  {
    setState("resumed");
  }

  public void destroy()
  {
    this.mLoaded = false;
    setState("destroyed");
  }

  private void setState(String state)
  {
    this.mState = state;
    Log.d(TAG, this.mAdUnitId + " " + this.mState);
  }
}
