package app.ads.core.callback;

import android.app.Activity;
import android.util.Log;

import base.ads.storage.AdPrefs;
import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.net.AdHolder;
import duplicate.duplicate.net.org.AdData;
import duplicate.kotlin.org.org.Outlines;
import duplicate.net.org.StringDecoder;

import java.lang.ref.WeakReference;

import app.ads.core.AdFallback;
import app.ads.stats.log.AdLog;

public class AdCallbackWrapper extends AdCallbacks {

    public final AdData request;
    public final AdCallbacks callback;
    public AdHolder ad;
    public final WeakReference<Activity> activityRef;
    public final boolean silent;

    public AdCallbackWrapper(
            final Activity activity,
            final AdData request,
            final boolean silent,
            final AdCallbacks callback
    )
    {
        this.activityRef = new WeakReference <>(activity);
        this.silent = silent;
        this.request = request;
        this.callback = callback;
    }

    /** The ad the dispatcher started for this request. */
    public void setAd(AdHolder ad)
    {
        this.ad = ad;
    }

    @Override
    public void onFailed(final LoadError error)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name)
                .append(StringDecoder.decode(""))
                .append(error.toString())
                .append(StringDecoder.decode(""));

        AdLog.log(builder.toString());

        if (AdFallback.tryFallback(activityRef.get(), request, callback))
            return;

        AdLog.track(request.buildNamed(), StringDecoder.decode(""));

        if (null != callback)
            callback.onFailed(error);
    }

    @Override
    public void onClicked(final AdHolder network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        AdPrefs.putLong(request.buildPrefixed(), System.currentTimeMillis());
        AdLog.track(request.buildNamed(), StringDecoder.decode(""));

        if (null != callback)
            callback.onClicked(network);
    }

    @Override
    public void onShown(final AdHolder network)
    {

        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        AdLog.track(request.buildNamed(), StringDecoder.decode(""));

        // для отдельных видов рекламы увеличиваем их счетчик
        if (network instanceof work.net.android.kotlin.kotlin.InterstitialAdLoader ||
                network instanceof work.net.android.kotlin.android.BannerAd ||
                network instanceof work.net.android.kotlin.kotlinx.RewardedAdLoader)
        {
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        }

        if (0 == request.count)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        } else if (1 == request.count)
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

    public void reportError(LoadError error)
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
    public void onActivity(final AdHolder network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        if (null != callback)
            callback.onActivity(network);
    }

    @Override
    public void onShowStarted(final AdHolder network)
    {

        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        if (silent)
            return;

        AdLog.track(request.buildNamed(), StringDecoder.decode(""));

        if (null != callback)
            callback.onShowStarted(network);
    }

    @Override
    public void onLoaded(final AdHolder network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        if (null != callback)
            callback.onLoaded(network);
    }

    @Override
    public void onClosed(final AdHolder network)
    {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode(""));
        Outlines.appendText(builder, request.label, "sQ==");
        builder.append(request.name);

        AdLog.log(builder.toString());

        AdLog.track(request.buildNamed(), StringDecoder.decode(""));

        // для отдельных видов рекламы увеличиваем их счетчик
        if (network instanceof work.net.android.kotlin.kotlin.InterstitialAdLoader ||
                network instanceof work.net.android.kotlin.android.BannerAd ||
                network instanceof work.net.android.kotlin.kotlinx.RewardedAdLoader)
        {
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""), shows);
        }

        if (0 == request.count)
        {
            // счетчик по типу рекламы
            int shows = AdPrefs.getInt(
                    StringDecoder.decode(""),
                    0
            );
            shows++;
            AdPrefs.putInt(StringDecoder.decode(""),
                    shows);
        } else if (1 == request.count)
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
            callback.onDismissed(network);
    }

}
