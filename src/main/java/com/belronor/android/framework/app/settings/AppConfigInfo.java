package com.belronor.android.framework.app.settings;

public class AppConfigInfo
{
  // Read at run time, so that a debug build or a test can turn it on.
  public static boolean DEBUG = false;
}
