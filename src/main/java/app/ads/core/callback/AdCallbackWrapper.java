package app.ads.core.callback;

import android.app.Activity;
import android.util.Log;

import base.ads.api.ad.Ad;
import base.ads.api.error.AdError;
import base.ads.api.listener.AdListener;
import base.ads.request.model.AdRequest;
import base.ads.storage.AdPrefs;
import base.text.codec.StringDecoder;
import base.util.text.builder.StringBuilders;

import java.lang.ref.WeakReference;

import app.ads.core.AdFallback;
import app.ads.stats.log.AdLog;

public class AdCallbackWrapper extends AdListener {

    public final AdRequest request;
    public final AdListener callback;
    public final WeakReference<Activity> activityRef;
    public final boolean silent;

    public AdCallbackWrapper(
            final Activity activity,
            final AdRequest request,
            final boolean silent,
            final AdListener callback
    )
    {
        this.activityRef = new WeakReference <>(activity);
        this.silent = silent;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onFailed(final AdError error)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId)
                .append(StringDecoder.decode(""))
                .append(error.toString())
                .append(StringDecoder.decode(""));

        AdLog.log(builder.toString());

        if (AdFallback.tryFallback(activityRef.get(), request, callback))
            return;

        AdLog.track(request.trackingId(), StringDecoder.decode(""));

        if (null != callback)
            callback.onFailed(error);
    }

    @Override
    public void onOpened(final Ad network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        AdPrefs.putLong(request.prefsKey(), System.currentTimeMillis());
        AdLog.track(request.trackingId(), StringDecoder.decode(""));

        if (null != callback)
            callback.onOpened(network);
    }

    @Override
    public void onShown(final Ad network)
    {

        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        AdLog.track(request.trackingId(), StringDecoder.decode(""));

        // для отдельных видов рекламы увеличиваем их счетчик
        if (network instanceof app.ads.platforms.primary.fullscreen.PrimaryInterstitial ||
                network instanceof app.ads.platforms.primary.banner.PrimaryBanner ||
                network instanceof app.ads.platforms.primary.fullscreen.PrimaryRewarded)
        {
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        }

        if (0 == request.type)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        } else if (1 == request.type)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""),
                    shows);
        }

        // общий счетчик увеличиваем
        int shows = AdPrefs.getInt(
                StringDecoder.decode(""),
                0
        );
        shows++;
        AdPrefs.putInt(StringDecoder.decode(""),
                shows);

        if (null != callback)
            callback.onShown(network);
    }

    public void reportError(AdError error)
    {

        String log = StringDecoder.decode("") + error.toString();
        if (AdLog.debug)
        {
            Log.e(StringDecoder.decode(""), log);
        }

        if (null != callback)
            callback.onFailed(error);
    }

    @Override
    public void onRewarded()
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        if (null != callback)
            callback.onRewarded();
    }

    @Override
    public void onShowStarted(final Ad network)
    {

        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        if (silent)
            return;

        AdLog.track(request.trackingId(), StringDecoder.decode(""));

        if (null != callback)
            callback.onShowStarted(network);
    }

    @Override
    public void onLoaded()
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        if (null != callback)
            callback.onLoaded();
    }

    @Override
    public void onClosed(final Ad network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        StringBuilders.append(builder, request.platform, "sQ==");
        builder.append(request.placementId);

        AdLog.log(builder.toString());

        AdLog.track(request.trackingId(), StringDecoder.decode(""));

        // для отдельных видов рекламы увеличиваем их счетчик
        if (network instanceof app.ads.platforms.primary.fullscreen.PrimaryInterstitial ||
                network instanceof app.ads.platforms.primary.banner.PrimaryBanner ||
                network instanceof app.ads.platforms.primary.fullscreen.PrimaryRewarded)
        {
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        }

        if (0 == request.type)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""),
                    shows);
        } else if (1 == request.type)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""),
                    shows);
        }

        // общий счетчик увеличиваем
        int shows = AdPrefs.getInt(
                StringDecoder.decode(""),
                0
        );
        shows++;
        AdPrefs.putInt(StringDecoder.decode(""),
                shows);

        if (null != callback)
            callback.onClosed(network);
    }

}
