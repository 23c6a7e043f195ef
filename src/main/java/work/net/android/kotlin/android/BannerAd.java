package work.net.android.kotlin.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAd extends duplicate.duplicate.kotlin.net.ViewAdHolder {

    public AdView adView;

    public BannerAd(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onActivity(Activity activity) {
        try {
            adView = new AdView(work.net.org.android.AdLayer.appContext);
            adView.setAdUnitId(data.name);
            adView.setAdSize(duplicate.net.org.StringDecoder.decode("").equals(data.key) ? AdSize.LARGE_BANNER :
                    duplicate.net.org.StringDecoder.decode("").equals(data.key) ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
            adView.setAdListener(new BannerAdListener());
            adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            work.net.androidx.kotlin.org_2 failure = work.net.androidx.kotlin.org_2.kotlinx;
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    failure.work, failure.entry);
            final duplicate.duplicate.kotlin.android.AdCallbacks listener;
            if ((listener = this.listener) != null) {
                listener.onFailed(error);
            }
        }
    }

    @Override
    public void render(ViewGroup group) {
        attachView(group, adView);
        show();
    }

    public class BannerAdListener extends AdListener {

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    loadAdError.getMessage(), loadAdError.getCode());
            final duplicate.duplicate.kotlin.android.AdCallbacks listener;
            if ((listener = BannerAd.this.listener) != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            load();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            click();
        }
    }
}
