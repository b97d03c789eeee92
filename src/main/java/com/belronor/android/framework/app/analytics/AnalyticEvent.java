/*
 * Ad outcomes a provider logs through sendEvent, by enum name.
 */
package com.belronor.android.framework.app.analytics;

public enum AnalyticEvent
{
  AD_SERVED,
  AD_FAILED,
  AD_OPENED
}
