// Stand-in for Amazon's ad SDK, which no registry serves here: it holds the app's registration and logs it.
package com.amazon.device.ads;

import android.util.Log;

public class AdRegistration
{
  private static final String TAG = "AdRegistration";
  private static String sAppKey;

  public static void enableLogging(boolean enable)
  {
    Log.d(TAG, "enableLogging " + enable);
  }

  public static void enableTesting(boolean enable)
  {
    Log.d(TAG, "enableTesting " + enable);
  }

  // A rejected key leaves the app with no key.
  public static void setAppKey(String appKey)
  {
    sAppKey = null;
    if (appKey == null || appKey.isEmpty())
      throw new IllegalArgumentException("The app key is null or empty");
    sAppKey = appKey;
    Log.d(TAG, "setAppKey " + appKey);
  }

  static String getAppKey()
  {
    return sAppKey;
  }
}
