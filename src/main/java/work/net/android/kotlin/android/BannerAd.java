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

public class BannerAd extends duplicate.duplicate.kotlin.net.net_2 {

    public AdView adView;

    public BannerAd(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void androidx(Activity activity) {
        try {
            adView = new AdView(work.net.org.android.kotlin_2.android_4);
            adView.setAdUnitId(net.net);
            adView.setAdSize(duplicate.net.org.org_2.org("").equals(net.entry) ? AdSize.LARGE_BANNER :
                    duplicate.net.org.org_2.org("").equals(net.entry) ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
            adView.setAdListener(new BannerAdListener());
            adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            work.net.androidx.kotlin.org_2 failure = work.net.androidx.kotlin.org_2.kotlinx;
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(
                    failure.work, failure.entry);
            final duplicate.duplicate.kotlin.android.org_2 listener;
            if ((listener = org) != null) {
                listener.android(error);
            }
        }
    }

    @Override
    public void entry(ViewGroup group) {
        duplicate(group, adView);
        kotlinx();
    }

    public class BannerAdListener extends AdListener {

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(
                    loadAdError.getMessage(), loadAdError.getCode());
            final duplicate.duplicate.kotlin.android.org_2 listener;
            if ((listener = BannerAd.this.org) != null) {
                listener.android(error);
            }
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            net();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            android();
        }
    }
}
