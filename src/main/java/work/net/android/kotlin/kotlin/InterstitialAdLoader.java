/*
 * Loads a Google Mobile Ads interstitial for the ad unit held in data.name and shows it on
 * request, turning SDK events into the base class's load, show, click and dismiss hooks.
 * onActivity starts the request, and InterstitialLoadCallback stores the result after wiring
 * InterstitialContentCallback to it. attachActivity then shows the stored ad. Load and show
 * failures are both wrapped as LoadError and passed to the listener field when one is set.
 */
package work.net.android.kotlin.kotlin;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdLoader extends duplicate.duplicate.kotlin.net.ActivityAdView {
    /**
     * Null until onAdLoaded stores an ad, so attachActivity does nothing before a successful load.
     */
    public InterstitialAd interstitialAd;

    public InterstitialAdLoader(duplicate.duplicate.net.org.AdData org) {
        super(org);
    }

    @Override
    public void onActivity(Activity activity) {
        // The activity argument is not used; the SDK gets AdLayer.appContext as context, and
        // data.name is passed as the ad unit id. Each call starts a new request.
        InterstitialAd.load(work.net.org.android.AdLayer.appContext, data.name, new AdRequest.Builder().build(), new InterstitialLoadCallback());
    }

    @Override
    public void attachActivity(Activity activity) {
        // A call before the load finishes, or after a failed load, returns without showing
        // anything and without notifying the listener.
        if (interstitialAd != null) {
            if ((activity != null) && (!activity.isFinishing())) {
                interstitialAd.show(activity);
            }
        }
    }

    /**
     * Receives the single result of the request made in onActivity, either a loaded ad or a
     * LoadAdError.
     */
    public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
            super.onAdFailedToLoad(error);
            // The SDK error's message and numeric code are copied into LoadError; with no listener
            // set, the failure is dropped.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = InterstitialAdLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            super.onAdLoaded(interstitialAd);
            // Registering the content callback before storing the ad makes sure click, show and
            // dismiss events from the first show reach this loader.
            interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback());
            InterstitialAdLoader.this.interstitialAd = interstitialAd;
            // load() runs last, so listeners that it notifies can already call attachActivity and
            // find the ad.
            InterstitialAdLoader.this.load();
        }
    }

    public class InterstitialContentCallback extends FullScreenContentCallback {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            InterstitialAdLoader.this.click();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            InterstitialAdLoader.this.dismiss();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
            super.onAdFailedToShowFullScreenContent(error);
            // Show failures take the same LoadError and onFailed path as load failures.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = InterstitialAdLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            // show() marks that the ad really appeared, as opposed to a show call that was only
            // requested.
            InterstitialAdLoader.this.show();
        }
    }
}
