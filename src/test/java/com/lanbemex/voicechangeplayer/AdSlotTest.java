package com.lanbemex.voicechangeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.common.AdFacade;

import app.ads.platforms.unity.interstitial.InterstitialReadyTask;
import app.ads.platforms.unity.interstitial.UnityInterstitial;
import app.ads.platforms.unity.rewarded.RewardedReadyTask;
import app.ads.platforms.unity.rewarded.UnityRewarded;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.net.ActivityAdView;
import duplicate.duplicate.kotlin.net.AdHolder;
import duplicate.duplicate.kotlin.net.ViewAdHolder;
import duplicate.duplicate.kotlin.org.NativeAdActivity;
import duplicate.duplicate.net.org.AdData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import work.net.androidx.org.TaskQueue;

/**
 * The screens' ad call through the mediation layer, on the AdMob stand-in. Network and
 * format names are hidden strings ("" here): a config with label and description "" is an AdMob
 * native (full screen for type 1, view for type 0); any other label has no factory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSlotTest {
    final List<String> events = new ArrayList<>();
    final List<AdHolder> ads = new ArrayList<>();
    Activity activity;

    final AdCallbacks screen = new AdCallbacks() {
        @Override public void onLoaded(AdHolder ad) { ads.add(ad); events.add("loaded " + ad.data.name); }
        @Override public void onShown(AdHolder ad) { events.add("shown"); }
        @Override public void onClosed(AdHolder ad) { events.add("closed"); }
        @Override public void onError(LoadError error) { events.add("failed " + error.code); }
        @Override public void onSkip() { events.add("skip"); }
    };

    @Before
    public void start() throws Exception {
        AppStart.run();
        TaskQueue.instance = null;
        work.net.org.android.AdLayer.appContext = null;
        work.net.org.kotlin.EventBus.instance = null;
        work.net.org.kotlin.FullScreenNativeAd.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static AdData config(String network, String unit, int interval) {
        AdData data = new AdData();
        data.label = network;
        data.description = "";
        data.name = unit;
        data.index = interval;
        return data;
    }

    void request(String slot, int type) {
        AdFacade.request(activity, slot, type, screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Full screen: no config -> skip; a first config without a network factory falls back to the
    // next in order; the loaded ad shows through NativeAdActivity and its close button reports closed
    // through the event bus.
    @Test
    public void fullscreenSkipsFallsBackShowsAndCloses() {
        request("splash", 1);
        assertEquals(Arrays.asList("skip"), events);
        events.clear();

        List<AdData> queue = new ArrayList<>(Arrays.asList(
                config("other", "u1", 0), config("", "u2", 0), config("", "u3", 0)));
        TaskQueue.getInstance().queues.put("splash", queue);
        request("splash", 1);
        assertEquals(Arrays.asList("loaded u2"), events);
        assertEquals(2, queue.size());
        assertEquals("splash", ads.get(0).data.prefix);

        ((ActivityAdView) ads.get(0)).show(activity);
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(Arrays.asList("loaded u2", "shown"), events);

        NativeAdActivity screenAd = Robolectric.buildActivity(NativeAdActivity.class, shown).setup().get();
        // The ad's cache key and its config go under the same hidden extra name (""): the config
        // wins, the key reads as null, so the screen stays without the ad view.
        assertEquals(0, screenAd.container.getChildCount());
        screenAd.findViewById(R.id.ko).performClick();
        assertTrue(screenAd.isFinishing());
        assertEquals(Arrays.asList("loaded u2", "shown", "closed"), events);
    }

    // The last config failing gives the screen the dispatcher's "no ad" error; a click starts the
    // slot's interval, within which the next request fails without loading.
    @Test
    public void lastFailureReachesScreenAndClickStartsInterval() {
        TaskQueue.getInstance().queues.put("pick", new ArrayList<>(Arrays.asList(config("other", "u1", 0))));
        request("pick", 1);
        assertEquals(Arrays.asList("failed " + work.net.androidx.kotlin.org_2.org.entry), events);
        events.clear();

        TaskQueue.getInstance().queues.put("record", new ArrayList<>(Arrays.asList(config("", "n1", 60))));
        request("record", 0);
        assertEquals(Arrays.asList("loaded n1"), events);
        ads.get(0).click();
        request("record", 0);
        assertEquals(Arrays.asList("loaded n1", "failed " + work.net.androidx.kotlin.org_2.androidx.entry), events);
    }

    // A native ad goes into the screen's container and reports shown.
    @Test
    public void nativeGoesIntoTheContainer() {
        TaskQueue.getInstance().queues.put("preview", new ArrayList<>(Arrays.asList(config("", "n2", 0))));
        request("preview", 0);
        assertEquals(Arrays.asList("loaded n2"), events);
        FrameLayout container = new FrameLayout(activity);
        ((ViewAdHolder) ads.get(0)).setData(container);
        assertEquals(1, container.getChildCount());
        assertSame(((work.net.android.kotlin.android.NativeAdLoader) ads.get(0)).nativeAdContainer, container.getChildAt(0));
        assertEquals(Arrays.asList("loaded n2", "shown"), events);
    }

    // Unity's ready callback comes before the delayed ready task: the screen hears of each load once.
    @Test
    public void unityReadyBeforeTheDelayedTaskLoadsOnce() {
        UnityInterstitial interstitial = new UnityInterstitial(config("", "i1", 0));
        interstitial.listener = screen;
        interstitial.new InterstitialAdsListener().onUnityAdsReady("i1");
        new InterstitialReadyTask(interstitial).run();
        UnityRewarded rewarded = new UnityRewarded(config("", "r1", 0));
        rewarded.listener = screen;
        rewarded.new RewardedAdsListener().onUnityAdsReady("r1");
        new RewardedReadyTask(rewarded).run();
        assertEquals(Arrays.asList("loaded i1", "loaded r1"), events);
    }
}
