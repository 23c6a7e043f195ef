package com.ironsource.sdk.d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.m;
import com.ironsource.sdk.a.f;
import com.ironsource.sdk.b_2;
import com.ironsource.sdk.controller.FeaturesManager;
import com.ironsource.sdk.controller.g;
import com.ironsource.sdk.controller.j;
import com.ironsource.sdk.d_2;
import com.ironsource.sdk.e_2;
import com.ironsource.sdk.f_2;
import com.ironsource.sdk.j.a.d;
import com.ironsource.sdk.service.e;
import com.ironsource.sdk.utils.IronSourceStorageUtils;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

import duplicate.net.org.StringDecoder;
import duplicate.entry.kotlin.net.FailedLoadRunnable;
import duplicate.entry.kotlin.net.LoadRunnable;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards SDK calls to the web controller and dispatches ad unit callbacks to their listeners.
 */
public final class b implements c, e_2, f_2, com.ironsource.sdk.j.a.a, com.ironsource.sdk.j.a.b,
        com.ironsource.sdk.j.a.c, d {

    public static b instance;

    public g webController;
    public j adRegistry;
    public com.ironsource.sdk.service.c serviceHelper;
    public e coreService;
    public com.ironsource.sdk.j.e listener;
    public com.ironsource.sdk.controller.c activityController;

    public boolean lifecycleRegistered = false;
    public String appKey;
    public String userId;

    public final void setup(Context context) {
        try {
            com.ironsource.sdk.utils.b.a(context);

            //初始化缓存目录
            IronSourceStorageUtils.initializeCacheDirectory(context,
                    new com.ironsource.sdk.storage.SettingsWrapper(SDKUtils.getNetworkConfiguration()
                    .optJSONObject(StringDecoder.decode(""))));

            com.ironsource.sdk.utils.b.a().a(com.ironsource.sdk.utils.a.a());

            e service = e.a();
            service.b();
            service.a(context, appKey, userId);
            coreService = service;

            adRegistry = new j();

            com.ironsource.sdk.controller.c controller = activityController = new com.ironsource.sdk.controller.c();
            if (context instanceof Activity) {
                controller.a((Activity) context);
            }

            webController = new g(context, activityController, coreService, adRegistry);

            Logger.enableLogging(FeaturesManager.getInstance().getDebugMode());
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));

            registerLifecycle(context, SDKUtils.getNetworkConfiguration());

            serviceHelper = new com.ironsource.sdk.service.c();
            m.a(StringDecoder.decode(""), StringDecoder.decode(""));
            serviceHelper.a();
            serviceHelper.a(context);
            serviceHelper.b();
            serviceHelper.c();
            serviceHelper.b(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void dispatchAd(b_2 request, Map<String, String> params) {
        if (request.h) {
            Logger.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + request.b);
            webController.a(new FailedLoadRunnable(this, request, params));
        } else {
            Logger.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + request.b);
            webController.a(new LoadRunnable(this, request, params));
        }
    }

    public b(Context context) {
        StringDecoder.decode("");
        lifecycleRegistered = false;
        setup(context);
    }

    public b(String appKey, String userId, Context context) {
        StringDecoder.decode("");
        lifecycleRegistered = false;
        this.appKey = appKey;
        this.userId = userId;

        setup(context);
    }

    public static synchronized b a(Context context) {
        return a(context, 0);
    }

    // flags is currently ignored
    public static synchronized b a(Context context, int flags) {
        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        if (instance == null) {
            instance = new b(context);
        }

        return instance;
    }

    public static synchronized e_2 a(String appKey, String userId, Context context) {
        if (instance == null) {
            com.ironsource.sdk.a.d.a(f.a);
            instance = new b(appKey, userId, context);
        } else {
            e.a().b(appKey);
            e.a().a(userId);
        }

        return instance;
    }

    public static com.ironsource.sdk.j.c getInterstitialListener(com.ironsource.sdk.g.c builder) {
        if (builder == null) {
            return null;
        }
        return (com.ironsource.sdk.j.c) builder.g;
    }

    public static com.ironsource.sdk.j.b getBannerListener(com.ironsource.sdk.g.c builder) {
        return (com.ironsource.sdk.j.b) builder.g;
    }

    public static com.ironsource.sdk.j.f getRewardedVideoListener(com.ironsource.sdk.g.c builder) {
        return (com.ironsource.sdk.j.f) builder.g;
    }

    @Override
    public final void a() {
        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.d();
            }
        });
    }

    @Override
    public final void a(Activity activity) {
        try {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));

            com.ironsource.sdk.utils.a.b();

            activityController.b();
            webController.b(activity);
            webController.destroy();
            webController = null;
        } catch (Exception e) {
            // failures while releasing are ignored
        }
        instance = null;
    }

    @Override
    public final void a(Activity activity, b_2 request, Map<String, String> params) {
        activityController.a(activity);

        long startTime = System.currentTimeMillis();
        params.put(StringDecoder.decode(""), String.valueOf(startTime));
        com.ironsource.sdk.service.a.a(request.b, startTime);

        com.ironsource.sdk.a.a data = new com.ironsource.sdk.a.a();
        data.a(StringDecoder.decode(""), request.d)
                .a(StringDecoder.decode(""), request.c)
                .a(StringDecoder.decode(""), d_2.a(request))
                .a(StringDecoder.decode(""), startTime);

        com.ironsource.sdk.a.d.a(f.e, data.a);

        Logger.d(StringDecoder.decode(""),
                StringDecoder.decode("") + request.b);

        if (request.d) {
            try {
                String decodedData = SDKUtils.decodeString(params.get(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), decodedData);
            } catch (Exception e) {
                com.ironsource.sdk.a.a errorData = new com.ironsource.sdk.a.a()
                        .a(StringDecoder.decode(""), e.getMessage())
                        .a(StringDecoder.decode(""),
                                request.h ? com.ironsource.sdk.f.b.a : com.ironsource.sdk.f.b.b)
                        .a(StringDecoder.decode(""), request.d)
                        .a(StringDecoder.decode(""), request.c)
                        .a(StringDecoder.decode(""), d_2.a(request));
                com.ironsource.sdk.a.a data1 = errorData.a(StringDecoder.decode(""),
                        com.ironsource.sdk.service.a.c(request.b));
                com.ironsource.sdk.service.a.b(request.b);
                com.ironsource.sdk.a.d.a(f.j, data1.a);

                e.printStackTrace();
                Logger.d(StringDecoder.decode(""),
                        StringDecoder.decode("")
                        + e.getMessage());
            }
            dispatchAd(request, params);
        } else {
            dispatchAd(request, params);
        }
    }

    @Override
    public final void a(Activity activity, final Map<String, String> params) {
        if (activity != null) {
            activityController.a(activity);
        }

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(params, listener);
            }
        });
    }

    @Override
    public final void a(b_2 request, final Map<String, String> params) {
        Logger.i(StringDecoder.decode(""),
                StringDecoder.decode("") + request.b);
        final com.ironsource.sdk.g.c adUnit = adRegistry.a(com.ironsource.sdk.g.d.e.c, request.b);

        if (adUnit == null) {
            return;
        }

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.b(adUnit, params, b.this);
            }
        });
    }

    @Override
    public final void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder != null) {
            if (adUnitType == com.ironsource.sdk.g.d.e.e) {
                com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
                if (listener != null) {
                    listener.onRVAdClosed();
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.c) {
                com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
                if (listener != null) {
                    listener.onInterstitialClose();
                }
            }
        }
    }

    @Override
    public final void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, com.ironsource.sdk.g.a initData) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder != null) {
            builder.a(2);
            if (adUnitType == com.ironsource.sdk.g.d.e.e) {
                com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
                if (listener != null) {
                    listener.onRVInitSuccess(initData);
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.c) {
                com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
                if (listener != null) {
                    listener.onInterstitialInitSuccess();
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.a) {
                com.ironsource.sdk.j.b listener = getBannerListener(builder);
                if (listener != null) {
                    listener.onBannerInitSuccess();
                }
            }
        }
    }

    @Override
    public final void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, String errMessage) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder == null) {
            return;
        }
        com.ironsource.sdk.a.a data = new com.ironsource.sdk.a.a()
                .a(StringDecoder.decode(""), adUnitId)
                .a(StringDecoder.decode(""), adUnitType)
                .a(StringDecoder.decode(""), errMessage);
        com.ironsource.sdk.a.a data1 = data.a(StringDecoder.decode(""),
                com.ironsource.sdk.service.a.c(builder.b));
        com.ironsource.sdk.service.a.b(builder.b);
        data1.a(StringDecoder.decode(""), com.ironsource.sdk.a.e.a(builder));
        builder.a(3);

        if (adUnitType == com.ironsource.sdk.g.d.e.e) {
            com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
            if (listener != null) {
                listener.onRVInitFail(errMessage);
            }
        } else if (adUnitType == com.ironsource.sdk.g.d.e.c) {
            com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
            if (listener != null) {
                listener.onInterstitialInitFailed(errMessage);
            }
        } else if (adUnitType == com.ironsource.sdk.g.d.e.a) {
            com.ironsource.sdk.j.b listener = getBannerListener(builder);
            if (listener != null) {
                listener.onBannerInitFailed(errMessage);
            }
        }
        com.ironsource.sdk.a.d.a(f.h, data1.a);
    }

    @Override
    public final void a(com.ironsource.sdk.g.d.e adUnitType, String adUnitId, String eventName, JSONObject extData) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder != null && !TextUtils.isEmpty(eventName)) {
            try {
                Logger.i(StringDecoder.decode(""),
                        StringDecoder.decode("") + eventName
                        + StringDecoder.decode("") + builder.a);
                if (adUnitType == com.ironsource.sdk.g.d.e.c) {
                    com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
                    if (listener != null) {
                        extData.put(StringDecoder.decode(""), adUnitId);
                        listener.onInterstitialEventNotificationReceived(eventName, extData);
                    }
                } else if (adUnitType == com.ironsource.sdk.g.d.e.e) {
                    com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
                    if (listener != null) {
                        extData.put(StringDecoder.decode(""), adUnitId);
                        listener.onRVEventNotificationReceived(eventName, extData);
                    }
                } else if (adUnitType == com.ironsource.sdk.g.d.e.a) {
                    com.ironsource.sdk.j.b listener = getBannerListener(builder);
                    if (listener != null) {
                        extData.put(StringDecoder.decode(""), adUnitId);
                        if (eventName.equalsIgnoreCase(StringDecoder.decode(""))) {
                            listener.onBannerShowSuccess();
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void a(final com.ironsource.sdk.j.e initListener) {
        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, initListener);
            }
        });
    }

    @Override
    public final void a(String adUnit, int credits) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.e, adUnit);

        if (builder != null) {
            com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);

            if (listener != null) {
                listener.onRVAdCredited(credits);
            }
        }
    }

    @Override
    public final void a(String adUnit, com.ironsource.sdk.c.a bannerWrapper) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.a, adUnit);

        if (builder != null) {
            com.ironsource.sdk.j.b listener = getBannerListener(builder);

            if (listener != null) {
                listener.onBannerLoadSuccess(bannerWrapper);
            }
        }
    }

    @Override
    public final void a(String adUnit, String errMessage) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.e, adUnit);

        if (builder != null) {
            com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);

            if (listener != null) {
                listener.onRVShowFail(errMessage);
            }
        }
    }

    @Override
    public final void a(String product, String adUnit, int placement) {
        if (TextUtils.isEmpty(product) ||
                TextUtils.isEmpty(adUnit)) {
            return;
        }

        com.ironsource.sdk.g.d.e productType = SDKUtils.getProductType(product);

        if (productType != null) {
            com.ironsource.sdk.g.c builder = adRegistry.a(productType, adUnit);

            if (builder != null) {
                builder.c = placement;
            }
        }
    }

    @Override
    public final void a(final String appKey, final String userId, final com.ironsource.sdk.j.e listener) {
        this.appKey = appKey;
        this.userId = userId;

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, listener);
            }
        });
    }

    @Override
    public final void a(final String appKey, final String userId, String adUnit, Map<String, String> params,
            com.ironsource.sdk.j.c listener) {
        this.appKey = appKey;
        this.userId = userId;

        final com.ironsource.sdk.g.c builder = adRegistry.a(com.ironsource.sdk.g.d.e.c,
                adUnit,
                params,
                listener);

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, builder, (com.ironsource.sdk.j.a.c) b.this);
            }
        });
    }

    @Override
    public final void a(final String appKey, final String userId, String adUnit, Map<String, String> params,
            com.ironsource.sdk.j.f listener) {
        this.appKey = appKey;
        this.userId = userId;

        final com.ironsource.sdk.g.c builder = adRegistry.a(com.ironsource.sdk.g.d.e.e,
                adUnit,
                params,
                listener);

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, builder, (d) b.this);
            }
        });
    }

    @Override
    public final void a(final String appKey, final String userId, final Map<String, String> config,
            final com.ironsource.sdk.j.e listener) {
        this.appKey = appKey;
        this.userId = userId;
        this.listener = listener;

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, config, listener);
            }
        });
    }

    @Override
    public final void a(final Map<String, String> config, final com.ironsource.sdk.j.e listener) {
        this.listener = listener;
        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(appKey, userId, config, listener);
            }
        });
    }

    @Override
    public final void a(final JSONObject config) {
        if (config != null && config.has(StringDecoder.decode(""))) {
            try {
                JSONObject params = new JSONObject();
                boolean parsedValue = Boolean.parseBoolean(config.getString(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), parsedValue);
                coreService.a(params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(config);
            }
        });
    }

    @Override
    public final boolean a(b_2 request) {
        Logger.d(StringDecoder.decode(""),
                StringDecoder.decode("") + request.b);

        com.ironsource.sdk.g.c adUnit = adRegistry.a(com.ironsource.sdk.g.d.e.c, request.b);
        if (adUnit == null) {
            return false;
        }
        return adUnit.f;
    }

    @Override
    public final boolean a(String adUnit) {
        return webController.c(adUnit);
    }

    // skipped when the lifecycle callbacks are registered
    @Override
    public final void b(Activity activity) {
        if (lifecycleRegistered) {
            return;
        }
        d(activity);
    }

    @Override
    public final void b(com.ironsource.sdk.g.d.e adUnitType, String adUnitId) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder != null) {
            if (adUnitType == com.ironsource.sdk.g.d.e.e) {
                com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
                if (listener != null) {
                    listener.onRVAdClicked();
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.c) {
                com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
                if (listener != null) {
                    listener.onInterstitialClick();
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.a) {
                com.ironsource.sdk.j.b listener = getBannerListener(builder);
                if (listener != null) {
                    listener.onBannerClick();
                }
            }
        }
    }

    @Override
    public final void b(String adUnit) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.e, adUnit);
        if (builder != null) {
            com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
            if (listener != null) {
                listener.onRVNoMoreOffers();
            }
        }
    }

    @Override
    public final void b(String adUnit, int rewardAmount) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.c, adUnit);
        com.ironsource.sdk.j.c interstitialListener = getInterstitialListener(builder);

        if (builder != null && interstitialListener != null) {
            interstitialListener.onInterstitialAdRewarded(adUnit, rewardAmount);
        }
    }

    @Override
    public final void b(String adUnit, String errMessage) {
        com.ironsource.sdk.g.d.e adUnitType = com.ironsource.sdk.g.d.e.c;
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnit);

        com.ironsource.sdk.a.a data = new com.ironsource.sdk.a.a();
        data.a(StringDecoder.decode(""), errMessage)
                .a(StringDecoder.decode(""), adUnit);
        if (builder != null) {
            com.ironsource.sdk.a.a data1 = data.a(StringDecoder.decode(""), com.ironsource.sdk.a.e.a(builder, adUnitType))
                    .a(StringDecoder.decode(""),
                            builder.e == 2 ? com.ironsource.sdk.f.b.a : com.ironsource.sdk.f.b.b)
                    .a(StringDecoder.decode(""), com.ironsource.sdk.a.e.a(builder));

            data1.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.c(builder.b));

            com.ironsource.sdk.service.a.b(builder.b);

            com.ironsource.sdk.j.c listener = getInterstitialListener(builder);

            if (listener != null) {
                listener.onInterstitialLoadFailed(errMessage);
            }
        }

        com.ironsource.sdk.a.d.a(f.f, data.a);
    }

    @Override
    public final void b(final JSONObject response) {
        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a((JSONObject) response, (d) b.this);
            }
        });
    }

    // skipped when the lifecycle callbacks are registered
    @Override
    public final void c(Activity activity) {
        if (lifecycleRegistered) {
            return;
        }
        e(activity);
    }

    @Override
    public final void c(com.ironsource.sdk.g.d.e adUnitType, String adUnitId) {
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnitId);
        if (builder != null) {
            if (adUnitType == com.ironsource.sdk.g.d.e.c) {
                com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
                if (listener != null) {
                    listener.onInterstitialOpen();
                }
            } else if (adUnitType == com.ironsource.sdk.g.d.e.e) {
                com.ironsource.sdk.j.f listener = getRewardedVideoListener(builder);
                if (listener != null) {
                    listener.onRVAdOpened();
                }
            }
        }
    }

    @Override
    public final void c(String adUnit) {
        com.ironsource.sdk.g.d.e adUnitType = com.ironsource.sdk.g.d.e.c;
        com.ironsource.sdk.g.c builder = findAdUnit(adUnitType, adUnit);

        com.ironsource.sdk.a.a data = new com.ironsource.sdk.a.a().a(StringDecoder.decode(""), adUnit);

        if (builder != null) {
            com.ironsource.sdk.a.a data1 = data.a(StringDecoder.decode(""), com.ironsource.sdk.a.e.a(builder, adUnitType))
                    .a(StringDecoder.decode(""), com.ironsource.sdk.a.e.a(builder));

            data1.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.c(builder.b));

            com.ironsource.sdk.service.a.b(builder.b);

            com.ironsource.sdk.j.c listener = getInterstitialListener(builder);

            if (listener != null) {
                listener.onInterstitialLoadSuccess();
            }
        }
        com.ironsource.sdk.a.d.a(f.k, data.a);
    }

    @Override
    public final void c(String adUnit, String errMessage) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.c, adUnit);
        if (builder != null) {
            com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
            if (listener != null) {
                listener.onInterstitialShowFailed(errMessage);
            }
        }
    }

    @Override
    public final void c(JSONObject event) {
        final String adUnitId = event.optString(StringDecoder.decode(""));

        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }

        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a(adUnitId, b.this);
            }
        });
    }

    @Override
    public final void d(Activity activity) {
        try {
            webController.f();
            webController.b(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void d(String adUnit) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.c, adUnit);

        if (builder != null) {
            com.ironsource.sdk.j.c listener = getInterstitialListener(builder);
            if (listener != null) {
                listener.onInterstitialShowSuccess();
            }
        }
    }

    @Override
    public final void d(String adUnit, String errMessage) {
        com.ironsource.sdk.g.c builder = findAdUnit(com.ironsource.sdk.g.d.e.a, adUnit);
        if (builder != null) {
            com.ironsource.sdk.j.b listener = getBannerListener(builder);
            if (listener != null) {
                listener.onBannerLoadFail(errMessage);
            }
        }
    }

    @Override
    public final void d(final JSONObject response) {
        webController.a(new Runnable() {
            @Override
            public final void run() {
                webController.a((JSONObject) response, (com.ironsource.sdk.j.a.c) b.this);
            }
        });
    }

    public final com.ironsource.sdk.g.c findAdUnit(com.ironsource.sdk.g.d.e adUnitType, String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return null;
        }
        return adRegistry.a(adUnitType, adUnitId);
    }

    @Override
    public final void e(Activity activity) {
        activityController.a(activity);
        webController.e();
        webController.a(activity);
    }

    public final void registerLifecycle(Context context, JSONObject configurations) {
        boolean shouldListenToLifecycle = configurations.optBoolean(StringDecoder.decode(""), false);

        if (shouldListenToLifecycle) {
            try {
                a lifeCycleListener = new a(this);
                Application application = (Application) context;
                application.registerActivityLifecycleCallbacks(lifeCycleListener);
                lifecycleRegistered = true;
            } catch (Throwable e) {
                com.ironsource.sdk.a.a data = new com.ironsource.sdk.a.a();
                data.a(StringDecoder.decode(""), e.getMessage());
                com.ironsource.sdk.a.d.a(f.r, data.a);
            }
        }
    }
}
