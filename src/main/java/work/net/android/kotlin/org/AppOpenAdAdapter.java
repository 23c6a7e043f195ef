/*
 * Loads an app-open ad with the Google Mobile Ads SDK and shows it on a live activity, reporting
 * each step through the inherited ActivityAdView hooks. onActivity starts the load, and
 * LoadCallback stores the loaded ad in appOpenAd and attaches FullScreenCallback, after which
 * attachActivity can show it. Load and show errors both reach the shared listener as a LoadError
 * built from the SDK message and code. Show, dismiss and click events map to the inherited show(),
 * dismiss() and click().
 */
package work.net.android.kotlin.org;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import duplicate.duplicate.kotlin.net.ActivityAdView;
import duplicate.duplicate.net.org.AdData;

public class AppOpenAdAdapter extends ActivityAdView {
    /**
     * Stays null until onAdLoaded runs, and attachActivity does nothing while it is null.
     */
    public AppOpenAd appOpenAd;

    public AppOpenAdAdapter(AdData netInfo) {
        super(netInfo);
    }

    /**
     * The activity argument is unused, because the load runs against the application context held
     * by AdLayer.
     */
    @Override
    public void onActivity(Activity activity) {
         // The ad unit id comes from data.name. The ad is always requested in portrait orientation.
         AppOpenAd.load(work.net.org.android.AdLayer.appContext, data.name, new AdRequest.Builder().build(),
                 AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                 new LoadCallback());

    }

    /**
     * Shows the ad only when a load has succeeded and the activity is not finishing; otherwise the
     * call is ignored and no callback fires.
     */
    @Override
    public void attachActivity(Activity activity) {
        if (appOpenAd != null && activity != null && !activity.isFinishing()) {
            appOpenAd.show(activity);
        }
    }

    /**
     * Receives the result of the load started in onActivity.
     */
    public class LoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // Load failures are not retried here, only forwarded; with no listener set they are
            // dropped.
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    loadAdError.getMessage(), loadAdError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = AppOpenAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }

        @Override
        public void onAdLoaded(@NonNull AppOpenAd ad) {
            super.onAdLoaded(ad);
            // The content callback is set before the ad is stored, so any later show already
            // reports through FullScreenCallback.
            ad.setFullScreenContentCallback(new FullScreenCallback());
            appOpenAd = ad;
            // load() is called only after appOpenAd is set, so a show triggered from it finds the
            // ad.
            load();
        }
    }

    public class FullScreenCallback extends FullScreenContentCallback {
        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    adError.getMessage(), adError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = AppOpenAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            show();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            dismiss();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            click();
        }
    }
}
