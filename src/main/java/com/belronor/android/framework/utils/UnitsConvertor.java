/*
 * Rounds dip times system density: 50 at density 2.0 gives 100.
 */
package com.belronor.android.framework.utils;

import android.content.res.Resources;

public class UnitsConvertor
{
  public static int convertDipToPx(int dip)
  {
    return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
  }
}
