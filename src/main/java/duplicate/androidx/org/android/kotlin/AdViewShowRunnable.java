package duplicate.androidx.org.android.kotlin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.MediationHelper;
import duplicate.androidx.org.android.MediatedAd.AdViewAd;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.ViewVisibilityTracker;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.kotlin.org.org.TextBuilder;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class AdViewShowRunnable
    implements Runnable
{

    public AdViewShowRunnable(MaxAdViewImpl adviewimpl, AdViewAd ad)
    {
        adViewImpl = adviewimpl;
        adController = ad;
    }

    @Override
    public void run()
    {
        final View adView = adController.getView();
        if(adView == null)
        {
            String s = StringDecoder.decode("");
            adViewImpl.logger.kotlinx(adViewImpl.tag, s, null);
            ListenerNotifier.notifyAdDisplayFailed(adViewImpl.entry, adController, new MaxErrorImpl(-1, s), false);
            return;
        }
        final MaxAdView adViewContainer = adViewImpl.kotlin;
        if(adViewContainer == null)
        {
            String s1 = StringDecoder.decode("");
            adViewImpl.logger.kotlinx(adViewImpl.tag, s1, null);
            ListenerNotifier.notifyAdDisplayFailed(adViewImpl.entry, adController, new MaxErrorImpl(-1, s1), false);
            return;
        }
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator)
            {
                super.onAnimationEnd(animator);
                adViewImpl.net();
                adViewImpl.org(adController);
                adViewImpl.sdk.j_2.net(adController);
                int heightPx = -1;
                if(adController.isVisibilityTrackingEnabled())
                {
                    ViewVisibilityTracker tracker = adViewImpl.live;
                    synchronized(tracker.lock)
                    {
                        tracker.logger.androidx(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        tracker.reset();
                        tracker.viewRef = new WeakReference<>(adController.getView());
                        tracker.minVisibleArea = adController.getInt(StringDecoder.decode(""), -1);
                        tracker.minVisibleDurationMillis = adController.getLong(StringDecoder.decode(""),
                                adController.sdk.net(Setting.DEFAULT_VISIBILITY_DURATION).longValue());
                        tracker.attach(tracker.viewRef.get());
                    }
                }
                // 393216 blocks focus for descendants, 131072 lets the container take focus before them
                int focusability = adController.getBoolean(StringDecoder.decode(""), Boolean.FALSE) ? 393216 : 131072;
                adViewContainer.setDescendantFocusability(focusability);
                adView.setAlpha(0.0F);
                long parseColor = Utils.parseColor(adController.getString(StringDecoder.decode(""), null));
                if(parseColor != Long.MAX_VALUE)
                {
                    adViewImpl.android.setBackgroundColor((int) Utils.parseColor(adController.getString(StringDecoder.decode(""), null)));
                } else
                {
                    long backgroundColor = adViewImpl.androidx;
                    if(backgroundColor != Long.MAX_VALUE)
                    {
                        adViewImpl.android.setBackgroundColor((int) backgroundColor);
                    } else
                    {
                        adViewImpl.android.setBackgroundColor(0);
                    }
                }
                adViewContainer.addView(adView);
                int widthDp = adController.getInt(StringDecoder.decode(""), -2);
                if(widthDp == -2)
                {
                    MaxAdFormat format = adController.getFormat();
                    if(!format.isAdViewAd())
                    {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    widthDp = format.getSize().getWidth();
                }
                int heightDp = adController.getInt(StringDecoder.decode(""), -2);
                if(heightDp == -2)
                {
                    MaxAdFormat format = adController.getFormat();
                    if(!format.isAdViewAd())
                    {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    heightDp = format.getSize().getHeight();
                }
                int widthPx;
                if(widthDp == -1)
                {
                    widthPx = -1;
                } else
                {
                    widthPx = AppLovinSdkUtils.dpToPx(adView.getContext(), widthDp);
                }
                if(heightDp != -1)
                {
                    heightPx = AppLovinSdkUtils.dpToPx(adView.getContext(), heightDp);
                }
                int height = adViewImpl.kotlin.getHeight();
                int width = adViewImpl.kotlin.getWidth();
                if(height > 0 && height < heightPx || width > 0 && width < widthPx)
                {
                    int containerHeightDp = AppLovinSdkUtils.pxToDp(adView.getContext(), height);
                    int containerWidthDp = AppLovinSdkUtils.pxToDp(adView.getContext(), width);
                    String s1 = TextBuilder.finish("k8XacJGQoJKdkY6NoI6gnYuUkJGQoJKdkY6NoI6gnYuUkJGQoJKdkY6NoI6gnYuUkJGQoJKdcQ==",
                            new StringBuilder()
                            .append(StringDecoder.decode(""))
                            .append(containerWidthDp).append(StringDecoder.decode("")).append(containerHeightDp)
                            .append(StringDecoder.decode(""))
                            .append(widthDp).append(StringDecoder.decode("")).append(heightDp));
                    Logger2.warn(StringDecoder.decode(""), s1);
                }
                ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
                if(layoutParams == null)
                {
                    layoutParams = new RelativeLayout.LayoutParams(widthPx, heightPx);
                } else
                {
                    layoutParams.width = widthPx;
                    layoutParams.height = heightPx;
                }
                if(layoutParams instanceof RelativeLayout.LayoutParams)
                {
                    adViewImpl.logger.androidx(adViewImpl.tag,
                            StringDecoder.decode("")
                            + widthPx + StringDecoder.decode("") + heightPx
                            + StringDecoder.decode(""));
                    // Translate the container's gravity into RelativeLayout rules
                    int gravity = adViewImpl.kotlin.getGravity();
                    int[] rules;
                    if(gravity == 0)
                    {
                        rules = new int[]{10, 14};
                    } else if((gravity & 0x77) == 119)
                    {
                        rules = new int[]{13};
                    } else
                    {
                        int verticalRule = 10;
                        if((gravity & 0x70) != 112)
                        {
                            if((gravity & 0x30) != 48)
                            {
                                if((gravity & 0x50) == 80)
                                {
                                    verticalRule = 12;
                                } else if((gravity & 0x10) == 16)
                                {
                                    verticalRule = 15;
                                }
                            }
                        } else
                        {
                            verticalRule = 15;
                        }
                        int horizontalRule = 14;
                        if((gravity & 7) != 7)
                        {
                            if((gravity & 0x800003) == 8388611)
                            {
                                horizontalRule = 20;
                            } else if((gravity & 3) == 3)
                            {
                                horizontalRule = 9;
                            } else if((gravity & 0x800005) == 8388613)
                            {
                                horizontalRule = 21;
                            } else if((gravity & 5) == 5)
                            {
                                horizontalRule = 11;
                            }
                        }
                        rules = new int[]{horizontalRule, verticalRule};
                    }
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                    for(int rule : rules)
                    {
                        params.addRule(rule);
                    }
                }
                adView.setLayoutParams(layoutParams);
                long fadeInDuration = adViewImpl.sdk.net(Setting.AD_VIEW_FADE_IN_DURATION).longValue();
                adView.animate().alpha(1.0F).setDuration(fadeInDuration).start();
                synchronized(adViewImpl.nice)
                {
                    adViewImpl.beauty = adController;
                }
                adViewImpl.logger.androidx(adViewImpl.tag,
                        StringDecoder.decode(""));
                adViewImpl.sdk.p.processRawAdImpressionPostback(adController, adViewImpl.entry);
                Runnable afterShow = new Runnable() {
                    @Override
                    public void run()
                    {
                        long flags = adViewImpl.keep.check(adController);
                        if(!adController.isVisibilityTrackingEnabled())
                        {
                            adViewImpl.kotlin(adController, flags);
                        }
                        MaxAdViewImpl impl = adViewImpl;
                        // A flag from this mask turns off the automatic refresh
                        if(Utils.bitMaskContainsFlag(flags,
                                impl.sdk.net(Setting.AD_VIEW_SKIP_REFRESH_FLAGS).longValue()))
                        {
                            impl.logger.androidx(impl.tag,
                                    StringDecoder.decode("")
                                    + Long.toBinaryString(flags)
                                    + StringDecoder.decode("")
                                    + Long.toBinaryString(flags));
                            impl.logger.androidx(impl.tag,
                                    StringDecoder.decode(""));
                            impl.good = true;
                        } else
                        {
                            impl.logger.androidx(impl.tag,
                                    StringDecoder.decode(""));
                            impl.good = false;
                            if(impl.kotlinx())
                            {
                                long delay = impl.sdk.net(Setting.AD_VIEW_REFRESH_DELAY).longValue();
                                impl.logger.androidx(impl.tag,
                                        StringDecoder.decode("")
                                        + TimeUnit.MICROSECONDS.toSeconds(delay)
                                        + StringDecoder.decode(""));
                                RunnableTask task = new RunnableTask(impl.sdk, false, new AdViewRefreshRunnable(impl));
                                TaskManager.QueueType queue = MediationHelper.getTaskQueue(impl.adFormat);
                                impl.sdk.beauty.kotlinx(task, queue, delay, false);
                            }
                        }
                    }
                };
                AppLovinSdkUtils.runOnUiThreadDelayed(afterShow,
                        adController.getLong(StringDecoder.decode(""),
                        adController.sdk.net(Setting.DEFAULT_SHOW_CALLBACK_DELAY).longValue()));
            }
        };
        if(adViewImpl.beauty != null && adViewImpl.beauty.getView() != null
                && adViewImpl.sdk.net(Setting.AD_VIEW_FADE_OUT_ENABLED).booleanValue())
        {
            View view = adViewImpl.beauty.getView();
            long l = adViewImpl.sdk.net(Setting.AD_VIEW_FADE_OUT_DURATION).longValue();
            view.animate().alpha(0.0F).setDuration(l).setListener(listener).start();
            return;
        }
        listener.onAnimationEnd(null);
    }

    public final MaxAdViewImpl adViewImpl;
    public final AdViewAd adController;

}
