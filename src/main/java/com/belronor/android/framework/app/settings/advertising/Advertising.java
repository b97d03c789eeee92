/*
 * Holds one ad's id, type and type-specific params as given; the params map is not copied and may
 * be null.
 */
package com.belronor.android.framework.app.settings.advertising;

import java.util.Map;

public class Advertising
{
  /**
   * The only type showAd turns into a provider.
   */
  public static final String TYPE_DTB = "dtb";
  private final String mId;
  private final String mType;
  private final Map<String, String> mAdParams;

  public Advertising(String id, String type, Map<String, String> adParams)
  {
    this.mId = id;
    this.mType = type;
    this.mAdParams = adParams;
  }

  public String getId()
  {
    return this.mId;
  }

  public String getType()
  {
    return this.mType;
  }

  public Map<String, String> getAdParams()
  {
    return this.mAdParams;
  }
}
