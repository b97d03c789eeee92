/*
 * Lazily builds one object per settings class through its no-argument constructor and then returns
 * that same instance, so values set by one caller are seen by every later caller.
 */
package com.belronor.android.framework.app.settings;

import java.util.HashMap;
import java.util.Map;

public class SettingsManager
{
  private final Map<Class<?>, Object> mSettings = new HashMap<Class<?>, Object>();

  // One instance per settings class, made on first use.
  public <T> T getSettings(Class<T> settingsClass)
  {
    Object settings = this.mSettings.get(settingsClass);
    if (settings == null)
    {
      try
      {
        settings = settingsClass.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        // For example an abstract class or a missing no-argument constructor.
        throw new IllegalArgumentException("Cannot make settings " + settingsClass.getName(), e);
      }
      this.mSettings.put(settingsClass, settings);
    }
    return settingsClass.cast(settings);
  }
}
