package work.net.android.androidx.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import duplicate.duplicate.kotlin.net.net_2;

/**
 * Banner ad whose size depends on the configured entry string, defaulting to the 50-high banner.
 */
public class kotlin_2 extends net_2 {
    public AdView adView;

    public kotlin_2(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @Override
    public void androidx(Activity activity) {
        String entry = this.net.entry;
        // Entry is compared against two encoded keys; any other value, including null, falls
        // through to BANNER_HEIGHT_50.
        AdSize adSize = duplicate.net.org.org_2.org("38Lczcw=").equals(entry) ? AdSize.BANNER_HEIGHT_90
                : duplicate.net.org.org_2.org("4MbOz9zT").equals(entry) ? AdSize.RECTANGLE_HEIGHT_250
                : AdSize.BANNER_HEIGHT_50;
        AdView adView = new AdView(work.net.org.android.kotlin_2.android_4, net.net, adSize);
        this.adView = adView;
        adView.loadAd(adView.buildLoadAdConfig()
            .withAdListener(new org_2(null))
            .build());
    }

    @Override
    public void entry(ViewGroup viewGroup) {
        // The view is attached even if loading has not finished, so adView may still be empty
        // here.
        duplicate(viewGroup, adView);
        kotlinx();
    }

    public class org_2 implements AdListener {
        public org_2(kotlin_2$net ignored) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            duplicate.duplicate.kotlin.kotlin.org_2 adError = new duplicate.duplicate.kotlin.kotlin.org_2(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.org_2 listener = kotlin_2.this.org;
            if (listener != null) {
                listener.android(adError);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            net();
        }

        @Override
        public void onAdClicked(Ad ad) {
            android();
        }
    }
}
