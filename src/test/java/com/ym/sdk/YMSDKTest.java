/*
 * Robolectric tests of the whole chain from app start through routing to the ad classes. They
 * assert on visible ad views, on results gathered by a listener, and on log lines. Each test gets
 * an activity built in setUp.
 */
package com.ym.sdk;

import android.app.Activity;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    private final List<String> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // ydk is static; clearing it lets each test begin with no channel, as the first init in
        // initSendsResultsByChannel needs.
        YMSDK.ydk = null;
        // Each result is stored as "code:msg" in results, which starts empty because JUnit creates
        // a fresh instance per test.
        YMSDK.getInstance().setResultListener((code, msg) -> results.add(code + ":" + msg));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String logs(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    private boolean shown(String slotKey) {
        return Example.shown(activity, slotKey);
    }

    private void initWith(String key, String value) {
        // Overrides one parameter for a single init; finally restores the old value even if init
        // throws.
        Object old = Params.ADParameter.put(key, value);
        try {
            YMSDK.getInstance().init(activity);
        } finally {
            Params.ADParameter.put(key, old);
        }
    }

    @Test
    public void appStartLoadsXmSdkAndSkipsAbsentSdks() {
        // Robolectric built YMApplication from the manifest before the test, so onAppCreate has
        // already run.
        assertTrue(RuntimeEnvironment.getApplication() instanceof YMApplication);
        assertEquals(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        String router = logs("SDKRouter");
        // Counts skip lines: split with limit -1 keeps trailing empty pieces, so "skip a\nskip
        // b\n" gives three pieces, meaning two skips.
        assertEquals(14, router.split("skip ", -1).length - 1);
        assertTrue(router.contains("load XmSDK"));
        assertTrue(logs("XMAD").contains("米盟SDK初始化成功"));
    }

    @Test
    public void routerCreatesPluginsByLevelAndSkipsAbsentSdks() {
        List<Object> plugins = SDKRouter.load(Arrays.asList(
                register(100, "java.lang.String", "java.util.ArrayList"),
                register(50, "no.such.Sdk", "no.such.Plugin"),
                register(1, "java.lang.String", "java.util.LinkedList"))).get("com.ym.sdk.base.IApp");
        // Level 50's class is absent, so the sorted levels 1 and 100 yield a LinkedList and then
        // an ArrayList.
        assertEquals(2, plugins.size());
        assertTrue(plugins.get(0) instanceof LinkedList);
        assertTrue(plugins.get(1) instanceof ArrayList);
    }

    private static IRegisterRouter register(final int level, final String sdkClass, final String pluginClass) {
        return new IRegisterRouter() {
            public Integer getLevel() { return level; }
            public String getName() { return sdkClass; }
            public String getSdkClass() { return sdkClass; }
            public String getPluginClass() { return "{\"com.ym.sdk.base.IApp\":\"" + pluginClass + "\"}"; }
        };
    }

    @Test
    public void initSendsResultsByChannel() {
        assertEquals("走，跳机场", YMSDK.getParams("gameName"));
        assertNull(YMSDK.getParams("noSuchKey"));
        YMSDK.getInstance().init(activity);
        YMSDK.ydk = "99";
        YMSDK.getInstance().init(activity);
        // Each init is expected to send 15 with 1, then 5 with true when there is no channel and
        // false under channel 99.
        assertEquals(Arrays.asList("15:1", "5:true", "15:1", "5:false"), results);
    }

    @Test
    public void bannerAndNativeShowAndHide() {
        YMSDK.getInstance().init(activity);
        assertTrue(shown("XM_BANNERID"));
        String[] events = {"HideBanner", "BannerStartAD", "BannerEndAD", "ShowBanner", "CPAD", "NativeEndAD", "NativeStartAD",
                "SceneVideoAD", "Unknown"};
        String states = "";
        for (String event : events) {
            YMSDK.getInstance().ADEvent(event, "main");
            states += (shown("XM_BANNERID") ? "B" : "-") + (shown("XM_NATIVEID") ? "N " : "- ");
        }
        // Two characters per event. HideBanner and BannerEndAD hide the banner, and BannerStartAD
        // and ShowBanner bring it back. CPAD adds the native ad, NativeEndAD hides it and
        // NativeStartAD shows it again. SceneVideoAD and Unknown change nothing.
        assertEquals("-- B- -- B- BN B- BN BN BN ", states);
        assertEquals(Arrays.asList("15:1", "5:true"), results);
    }

    @Test
    public void bannerWaitsWhenNotShownOnMain() {
        initWith("mainBannerShow", "0");
        // With mainBannerShow set to 0, init is expected to leave the banner hidden.
        assertFalse(shown("XM_BANNERID"));
    }

    @Test
    public void rewardVideoRewardsAndLoadsTheNext() {
        YMSDK.getInstance().init(activity);
        YMSDK.getInstance().ADEvent("RewardVideoAD", "level1");
        YMSDK.getInstance().ADEvent("RewardVideoAD", "level2");
        // Both plays reward, because the ad loaded on close is ready for the second event.
        assertEquals(Arrays.asList("15:1", "5:true", "10:true", "10:true"), results);
    }

    @Test
    public void rewardVideoNotLoadedFailsAndLoadsAgain() {
        // An empty slot id makes init's reward load fail and log; the id is restored before the
        // events.
        initWith("XM_REWARDID", "");
        assertTrue(logs("XMAD").contains("reward video load failed"));
        YMSDK.getInstance().ADEvent("RewardVideoAD", "level1");
        YMSDK.getInstance().ADEvent("RewardVideoAD", "level1");
        // The first event finds no video, reports false and reloads with the restored id; the
        // second event plays that video.
        assertEquals(Arrays.asList("15:1", "5:true", "10:false", "10:true"), results);
    }
}
