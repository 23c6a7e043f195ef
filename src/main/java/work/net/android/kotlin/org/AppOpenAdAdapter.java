package work.net.android.kotlin.org;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import duplicate.duplicate.kotlin.net.kotlin_2;
import duplicate.duplicate.net.org.org_2;

/**
 * Adapter that loads and shows one app-open ad. The loaded ad is kept in appOpenAd and stays null
 * until a load succeeds.
 */
public class AppOpenAdAdapter extends kotlin_2 {
    public AppOpenAd appOpenAd;

    public AppOpenAdAdapter(org_2 netInfo) {
        super(netInfo);
    }

    @Override
    public void androidx(Activity activity) {
         // The ad unit id comes from net.net. The ad is always requested in portrait orientation.
         AppOpenAd.load(work.net.org.android.kotlin_2.android_4, net.net, new AdRequest.Builder().build(),
                 AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                 new LoadCallback());

    }

    @Override
    public void duplicate(Activity activity) {
        // Showing is skipped if nothing has loaded yet or the activity is absent or finishing, so
        // calling this early does nothing.
        if (appOpenAd != null && activity != null && !activity.isFinishing()) {
            appOpenAd.show(activity);
        }
    }

    public class LoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
        }

        @Override
        public void onAdLoaded(@NonNull AppOpenAd ad) {
            super.onAdLoaded(ad);
            // The full-screen callback must be attached before the ad is stored and the load is
            // reported. Otherwise show events would not be forwarded.
            ad.setFullScreenContentCallback(new FullScreenCallback());
            appOpenAd = ad;
            // net() is called only after appOpenAd is set, so a show triggered from it finds the
            // ad.
            net();
        }
    }

    public class FullScreenCallback extends FullScreenContentCallback {
        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // A show failure is wrapped with the SDK message and code. It is passed on only when a
            // listener is set, and is dropped when org is null.
            duplicate.duplicate.kotlin.kotlin.org_2 netError = new duplicate.duplicate.kotlin.kotlin.org_2(
                    adError.getMessage(), adError.getCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org;
            if (listener != null) {
                listener.android(netError);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            kotlinx();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            org();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            android();
        }
    }
}
