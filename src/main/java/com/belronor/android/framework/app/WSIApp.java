/*
 * Application subclass holding one SettingsManager for the process; callers reach it by casting
 * getApplication().
 */
package com.belronor.android.framework.app;

import android.app.Application;

import com.belronor.android.framework.app.settings.SettingsManager;

public class WSIApp
  extends Application
{
  private final SettingsManager mSettingsManager = new SettingsManager();

  public SettingsManager getSettingsManager()
  {
    return this.mSettingsManager;
  }
}
