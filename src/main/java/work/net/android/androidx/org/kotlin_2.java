/*
 * Wraps a banner AdView in ViewAdHolder. onActivity picks a banner size from data.key, creates the
 * view and starts loading it, and the nested listener reports load, click and failure back to the
 * holder. render attaches that view to the given ViewGroup and calls show(), so it expects
 * onActivity to have run first.
 */
package work.net.android.androidx.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import duplicate.duplicate.kotlin.net.ViewAdHolder;

public class kotlin_2 extends ViewAdHolder {
    public AdView adView;

    public kotlin_2(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void onActivity(Activity activity) {
        String entry = data.key;
        // data.key is compared with two decoded strings. A match with the first gives the 90-high
        // banner and a match with the second gives the 250-high rectangle. Any other key,
        // including null, falls back to the 50-high banner.
        AdSize adSize = duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(entry) ? AdSize.BANNER_HEIGHT_90
                : duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(entry) ? AdSize.RECTANGLE_HEIGHT_250
                : AdSize.BANNER_HEIGHT_50;
        AdView adView = new AdView(work.net.org.android.AdLayer.appContext, data.name, adSize);
        // Kept so that render attaches the same view that was loaded.
        this.adView = adView;
        adView.loadAd(adView.buildLoadAdConfig()
            .withAdListener(new org_2(null))
            .build());
    }

    @Override
    public void render(ViewGroup viewGroup) {
        // adView is still null here if onActivity has not run.
        attachView(viewGroup, adView);
        show();
    }

    public class org_2 implements AdListener {
        public org_2(Object ignored) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            // The error is mapped the same way as for the other ad types, and it is dropped when
            // no listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError adError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = kotlin_2.this.listener;
            if (listener != null) {
                listener.onFailed(adError);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // As an inner class, the listener's load() and click() calls reach the enclosing
            // holder.
            load();
        }

        @Override
        public void onAdClicked(Ad ad) {
            click();
        }
    }
}
