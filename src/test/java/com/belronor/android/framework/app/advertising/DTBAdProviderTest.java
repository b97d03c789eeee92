/*
 * Robolectric tests of the DTB ad path behind AdViewController, run either through
 * ExampleActivity's lifecycle or on a controller built directly. Results are read only from the
 * log: AdRegistration records registration calls, DtbBanner records load requests and banner
 * states, and DTBAdProvider records analytic events. The app key lives in the application's shared
 * advertising settings and AppConfigInfo.DEBUG is static, so each test sets the key before
 * building a controller and tearDown resets the flag.
 */
package com.belronor.android.framework.app.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belronor.android.framework.app.WSIApp;
import com.belronor.android.framework.app.settings.AppConfigInfo;
import com.belronor.android.framework.app.settings.advertising.Advertising;
import com.belronor.android.framework.app.settings.advertising.WSIAppAdvertisingSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DTBAdProviderTest
{
  /**
   * Without this reset, a test that sets DEBUG would change the registration of every later test.
   */
  @After
  public void tearDown()
  {
    AppConfigInfo.DEBUG = false;
  }

  @Test
  public void registersTheAppKeyFollowingDebug()
  {
    // The first launch runs with DEBUG false and the second with it true; the expected log shows
    // the logging and testing flags following DEBUG while the key is registered on both launches.
    Robolectric.buildActivity(ExampleActivity.class).setup();
    AppConfigInfo.DEBUG = true;
    Robolectric.buildActivity(ExampleActivity.class).setup();
    assertEquals(Arrays.asList("enableLogging false", "enableTesting false", "setAppKey example-app-key",
      "enableLogging true", "enableTesting true", "setAppKey example-app-key"), logs("AdRegistration"));
  }

  @Test
  public void showsTheBannerInTheHolder()
  {
    ViewGroup holder = Robolectric.buildActivity(ExampleActivity.class).setup().get().getAdViewController().getAdHolder();
    assertEquals(1, holder.getChildCount());
    ViewGroup.LayoutParams params = holder.getChildAt(0).getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
    assertEquals(100, params.height); // 50dp at xhdpi
    // The first DtbBanner message is the load request: the ad id followed by the request's extras
    // bundle, which carries the slot and the activity's section targeting.
    String load = logs("DtbBanner").get(0);
    assertTrue(load, load.startsWith("loadAd example-banner ") && load.contains("slotUUID=example-slot")
      && load.contains("section=weather"));
  }

  @Test
  public void reportsServedAndOpened()
  {
    ExampleActivity screen = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    // The banner reports opened only after a successful load, so AD_OPENED here also confirms that
    // AD_SERVED came first.
    screen.getAdViewController().getAdHolder().getChildAt(0).performClick();
    assertEquals(Arrays.asList("AD_SERVED example-banner", "AD_OPENED example-banner"), logs("DTBAdProvider"));
  }

  @Test
  public void followsTheScreen()
  {
    ActivityController<ExampleActivity> screen = Robolectric.buildActivity(ExampleActivity.class).setup();
    AdViewController controller = screen.get().getAdViewController();
    // Setup already resumed the banner once; this cycle adds a paused and a second resumed state.
    screen.pause().resume();
    View oldBanner = controller.getAdHolder().getChildAt(0);
    // Showing a new ad while resumed destroys the old banner without a pause. The new banner logs
    // no resumed state, so only the screen's later pause and destroy reach it.
    controller.showAd(new Advertising("next-banner", Advertising.TYPE_DTB, slot("next-slot")));
    screen.pause().stop().destroy();
    assertEquals(1, controller.getAdHolder().getChildCount());
    assertNotSame(oldBanner, controller.getAdHolder().getChildAt(0));
    assertEquals(Arrays.asList("example-banner resumed", "example-banner paused", "example-banner resumed",
      "example-banner destroyed", "next-banner paused", "next-banner destroyed"), bannerStates());
  }

  @Test
  public void refusesUnknownTypeAndAdWithoutId()
  {
    // A null key suffices here: the unknown type throws in showAd and the null id throws in the
    // provider constructor, before anything is loaded.
    AdViewController controller = newController(null);
    assertThrows(AdViewController.IllegalAdConfigException.class,
      () -> controller.showAd(new Advertising("ad", "unknown", slot("slot"))));
    assertThrows(AdViewController.IllegalAdConfigException.class,
      () -> controller.showAd(new Advertising(null, Advertising.TYPE_DTB, slot("slot"))));
  }

  @Test
  public void missingAppKeyOrSlotFails()
  {
    // Missing key, empty params and null params are each expected to end as AD_FAILED rather than
    // as an exception.
    newController(null).showAd(new Advertising("no-key", Advertising.TYPE_DTB, slot("slot")));
    newController("key").showAd(new Advertising("no-slot", Advertising.TYPE_DTB, new HashMap<String, String>()));
    newController("key").showAd(new Advertising("no-params", Advertising.TYPE_DTB, null));
    assertEquals(Arrays.asList("AD_FAILED no-key", "AD_FAILED no-slot", "AD_FAILED no-params"), logs("DTBAdProvider"));
  }

  @Test
  public void requestCarriesParamsAndLaterTargeting()
  {
    AdViewController controller = newController("key");
    controller.showAd(new Advertising("plain", Advertising.TYPE_DTB, slot("slot")));
    // Built by hand so targeting can be added between construction and activation; the second
    // expected bundle shows that targeting is read when the ad activates.
    DTBAdProvider provider = new DTBAdProvider(new Advertising("targeted", Advertising.TYPE_DTB, slot("slot")), controller);
    controller.getAdTargetingManager().setTargeting("section", "news");
    provider.doActivate();
    assertEquals(Arrays.asList("loadAd plain Bundle[{slotUUID=slot}]", "loadAd targeted Bundle[{slotUUID=slot, section=news}]"),
      logs("DtbBanner"));
    assertEquals(Arrays.asList("AD_SERVED plain", "AD_SERVED targeted"), logs("DTBAdProvider"));
  }

  @Test
  public void deactivationDestroysTheBanner()
  {
    AdViewController controller = newController("key");
    DTBAdProvider provider = new DTBAdProvider(new Advertising("ad", Advertising.TYPE_DTB, slot("slot")), controller);
    // After the pause, deactivation destroys the banner and empties the holder; the expected
    // states show that the later resume and destroy add nothing.
    provider.doActivate();
    provider.onPause();
    provider.doDeactivate();
    provider.onResume();
    provider.onDestroy();
    assertEquals(0, controller.getAdHolder().getChildCount());
    assertEquals(Arrays.asList("ad paused", "ad destroyed"), bannerStates());
  }

  /**
   * Overwrites the shared app key, possibly with null, then pairs the application with a fresh
   * detached FrameLayout as holder.
   */
  private static AdViewController newController(String appKey)
  {
    WSIApp app = (WSIApp) RuntimeEnvironment.getApplication();
    app.getSettingsManager().getSettings(WSIAppAdvertisingSettings.class).setAppId(Advertising.TYPE_DTB, appKey);
    return new AdViewController(app, new FrameLayout(app));
  }

  private static java.util.Map<String, String> slot(String slotUUID)
  {
    return Collections.singletonMap(DTBAdProvider.PARAM_AD_SLOTUUID, slotUUID);
  }

  private static List<String> logs(String tag)
  {
    List<String> messages = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      messages.add(item.msg);
    return messages;
  }

  private static List<String> bannerStates()
  {
    List<String> states = logs("DtbBanner");
    // Keeps only lifecycle states such as "ad paused".
    states.removeIf(message -> message.startsWith("loadAd "));
    return states;
  }
}
