package work.net.androidx.org;

import android.app.Activity;

import app.ads.core.AdFallback;
import app.ads.core.callback.AdCallbackWrapper;
import base.ads.storage.AdPrefs;
import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.net.AdHolder;
import duplicate.duplicate.net.org.AdData;
import duplicate.net.org.StringDecoder;
import work.net.android.androidx.android_2;
import work.net.android.kotlin.AndroidxFactory;
import work.net.android.kotlin.GatedFactory;
import work.net.androidx.net.TypeHandler;

public class RequestDispatcher {

    public static RequestDispatcher instance;

    public static RequestDispatcher getInstance() {
        if (instance == null) {
            synchronized (RequestDispatcher.class) {
                if (instance == null) {
                    instance = new RequestDispatcher();
                }
            }
        }
        return instance;
    }

    public final TypeHandler createHandler(AdData task) {
        String kind = task.label;
        if (kind != null) {
            // 按请求类型选择处理类
            if (kind.equals(StringDecoder.decode(""))) {
                return new AndroidxFactory();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new android_2();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new work.net.android.kotlinx.AdFactory();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new work.net.android.android.android_2();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new GatedFactory();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new work.net.android.net.AdFactory();
            } else if (kind.equals(StringDecoder.decode(""))) {
                return new app.ads.platforms.unity.UnityPlatform();
            }
        }
        return null;
    }

    public void dispatch(Activity activity, AdData request, boolean priority,
            AdCallbacks callback) {
        AdCallbackWrapper enqueue = new AdCallbackWrapper(activity, request, priority, callback);
        if (activity == null || activity.isFinishing()) {
            enqueue.reportError(new LoadError(work.net.androidx.kotlin.org_2.kotlin.work,
                    work.net.androidx.kotlin.org_2.kotlin.entry));
        } else if (request == null) {
            enqueue.reportError(new LoadError(work.net.androidx.kotlin.org_2.android.work,
                    work.net.androidx.kotlin.org_2.android.entry));
        } else if (request.index * 1000L + AdPrefs.getLong(request.buildPrefixed(), 0L)
                >= System.currentTimeMillis()) {
            // 距上次请求的间隔未到
            enqueue.reportError(new LoadError(work.net.androidx.kotlin.org_2.androidx.work,
                    work.net.androidx.kotlin.org_2.androidx.entry));
        } else {
            AdHolder result = null;
            TypeHandler handler;
            switch (request.count) {
                case 0:
                    if ((handler = createHandler(request)) != null && request.description != null) {
                        if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleDuplicate(request);
                        } else if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleKotlinx(request);
                        }
                    }
                    break;

                case 1:
                    if ((handler = createHandler(request)) != null && request.description != null) {
                        if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleOrg(request);
                        } else if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleAndroidx(request);
                        } else if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleNet(request);
                        } else if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleKotlin(request);
                        }
                    }
                    break;

                case 2:
                    if ((handler = createHandler(request)) != null && request.description != null) {
                        if (request.description.equals(StringDecoder.decode(""))) {
                            result = handler.handleAndroid(request);
                        }
                    }
                    break;

            }
            if (result == null) {
                // 队列中还有后续任务时继续请求,否则回调失败
                if (!TaskQueue.getInstance().removeAndHasMore(request)) {
                    enqueue.reportError(new LoadError(work.net.androidx.kotlin.org_2.org.work,
                            work.net.androidx.kotlin.org_2.org.entry));
                } else {
                    AdFallback.loadNext(activity, request, callback);
                }
                return;
            } else {
                result.listener = enqueue;
                enqueue.setAd(result);
                result.onActivity(activity);
            }
        }
    }

}
