package duplicate.androidx.org.androidx;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.AdChecks;
import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayTracker {
    public final CoreSdk sdk;
    public final AtomicBoolean displayed;
    public final Object lock = new Object();
    public final AtomicBoolean inForeground = new AtomicBoolean();

    public long foregroundAtMillis;
    public long displayedAtMillis;
    public Object lastAd;

    public AdDisplayTracker(final CoreSdk sdk) {
        displayed =  new AtomicBoolean();
        this.sdk = sdk;
    }

    public void adDisplayed(final Object ad) {
        sdk.adEventTracker.onAdDisplayed(ad);

        if (AdChecks.isIgnored(ad)) {
            return;
        }

        if (displayed.compareAndSet(false, true)) {
            lastAd = ad;

            displayedAtMillis = System.currentTimeMillis();
            sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + displayedAtMillis);

            sdk.getBroadcastManager().sendBroadcastWithAdObject(duplicate.net.org.StringDecoder.decode(""), ad);

            final long delayMillis = sdk.getSetting(Setting.AD_HIDDEN_TIMEOUT_MILLIS);
            if (delayMillis >= 0) {
                // Treat the ad as hidden if it is still shown once the configured delay has passed
                AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!displayed.get()) return;

                        long now = System.currentTimeMillis();
                        if (now - displayedAtMillis >= delayMillis) {
                            sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));

                            adHidden(ad);
                        }
                    }
                }, delayMillis);
            }
        }
    }

    public void adHidden(final Object ad) {
        sdk.adEventTracker.onAdHidden(ad);

        if (AdChecks.isIgnored(ad)) {
            return;
        }

        if (displayed.compareAndSet(true, false)) {
            lastAd = null;
            sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + System.currentTimeMillis());

            sdk.getBroadcastManager().sendBroadcastWithAdObject(duplicate.net.org.StringDecoder.decode(""), ad);
        }
    }

    public void setForeground(boolean inForeground) {
        synchronized (lock) {
            this.inForeground.set(inForeground);

            if (inForeground) {
                foregroundAtMillis = System.currentTimeMillis();
                sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + foregroundAtMillis);

                final long delayMillis = sdk.getSetting(Setting.FOREGROUND_STATE_TIMEOUT_MILLIS);
                if (delayMillis >= 0) {
                    // Clear the foreground flag if it was not reset within the configured delay
                    AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!AdDisplayTracker.this.inForeground.get()) return;

                            long now = System.currentTimeMillis();
                            if (now - foregroundAtMillis >= delayMillis) {
                                sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));

                                AdDisplayTracker.this.inForeground.set(false);
                            }
                        }
                    }, delayMillis);
                }
            } else {
                foregroundAtMillis = 0;
                sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + System.currentTimeMillis());
            }
        }
    }

    public boolean isDisplayed() {
        return displayed.get();
    }


    // The names other SDK files call these by.
    public void onAdDisplayed(final Object ad) { adDisplayed(ad); }

    public void onAdShown(final Object ad) { adDisplayed(ad); }

    public void onAdHidden(final Object ad) { adHidden(ad); }

    // The name AdViewManager calls adHidden by when a banner's ad is replaced or the banner is destroyed.
    public void onAdRemoved(final Object ad) { adHidden(ad); }
}
