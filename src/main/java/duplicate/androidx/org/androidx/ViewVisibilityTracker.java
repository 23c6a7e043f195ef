package duplicate.androidx.org.androidx;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

import java.lang.ref.WeakReference;

public class ViewVisibilityTracker
{
    public final  Object                                    lock           = new Object();
    public final  WeakReference<MaxAdView>                  adViewRef;
    public final  Runnable                                  checkRunnable;
    public final  Rect                                      visibleRect    = new Rect();
    public final  Handler                                   handler;
    public final  Logger2                                   logger;
    public final  ViewTreeObserver.OnPreDrawListener        preDrawListener;
    public final  CoreSdk                                   sdk;
    public        WeakReference<ViewTreeObserver>           observerRef    = new WeakReference<>(null);
    public        WeakReference<View>                       viewRef        = new WeakReference<>(null);
    // minimum time in ms the view has to stay visible
    public        long minVisibleDurationMillis;
    // minimum visible area in dp²
    public        int minVisibleArea;
    public        long                                      visibleSinceMillis = Long.MIN_VALUE;

    public static void scheduleCheck(final ViewVisibilityTracker tracker) {
        tracker.handler.postDelayed(tracker.checkRunnable, tracker.sdk.getSetting(Setting.VISIBILITY_CHECK_DELAY_MILLIS));
    }

    public ViewVisibilityTracker(final MaxAdView adView, final CoreSdk sdk, final VisibilityCallback callback) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.handler = new Handler(Looper.getMainLooper());
        this.adViewRef = new WeakReference<MaxAdView>(adView);
        final WeakReference callbackRef = new WeakReference<VisibilityCallback>(callback);
        this.checkRunnable = new Runnable() {
            @Override
            public void run() {
                final MaxAdView adView = ViewVisibilityTracker.this.adViewRef.get();
                final View view = ViewVisibilityTracker.this.viewRef.get();
                if (adView == null || view == null) {
                    return;
                }
                boolean visible = false;
                if (view.getVisibility() == 0) {
                    final ViewParent parent = (ViewParent)adView.getParent();
                    if (parent != null && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(ViewVisibilityTracker.this.visibleRect)) {
                        final int visibleWidthDp = AppLovinSdkUtils.pxToDp(view.getContext(), ViewVisibilityTracker.this.visibleRect.width());
                        final int visibleHeightDp = AppLovinSdkUtils.pxToDp(view.getContext(), ViewVisibilityTracker.this.visibleRect.height());
                        visible = ((long)(visibleHeightDp * visibleWidthDp) >= minVisibleArea);
                    }
                }
                boolean completeLog = false;
                if (visible) {
                    if (visibleSinceMillis == Long.MIN_VALUE) {
                        visibleSinceMillis = SystemClock.uptimeMillis();
                    }
                    if (SystemClock.uptimeMillis() - visibleSinceMillis >= minVisibleDurationMillis) {
                        completeLog = true;
                    }
                }
                if (completeLog) {
                    ViewVisibilityTracker.this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    ViewVisibilityTracker.this.reset();
                    final VisibilityCallback callbackTarget = (VisibilityCallback)callbackRef.get();
                    if (callbackTarget != null) {
                        callbackTarget.onLogVisibilityImpression();
                    }
                }
                else {
                    scheduleCheck(ViewVisibilityTracker.this);
                }
            }
        };
        this.preDrawListener = (ViewTreeObserver.OnPreDrawListener)new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                scheduleCheck(ViewVisibilityTracker.this);
                ViewVisibilityTracker.this.detach();
                return true;
            }
        };
    }

    public final void attach(final View rootView) {
        View rootView2 = Utils.getRootView(this.adViewRef.get());
        if (rootView2 == null) {
            rootView2 = Utils.getRootView(rootView);
        }
        if (rootView2 == null) {
            this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        final ViewTreeObserver observer = rootView2.getViewTreeObserver();
        if (!observer.isAlive()) {
            this.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
            return;
        }
        this.observerRef = new WeakReference<ViewTreeObserver>(observer);
        observer.addOnPreDrawListener(this.preDrawListener);
    }

    public final void detach() {
        final ViewTreeObserver observer = this.observerRef.get();
        if (observer != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(this.preDrawListener);
        }
        this.observerRef.clear();
    }

    public void reset() {
        synchronized (this.lock) {
            this.handler.removeMessages(0);
            this.detach();
            this.visibleSinceMillis = Long.MIN_VALUE;
            this.viewRef.clear();
        }
    }

    public interface VisibilityCallback
    {
        void onLogVisibilityImpression();
    }
}
