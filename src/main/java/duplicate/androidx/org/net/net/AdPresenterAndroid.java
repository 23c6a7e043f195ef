/*
 * Concrete presenter that adds nothing to its base class; constructing it only builds the shared
 * black root frame.
 */
package duplicate.androidx.org.net.net;

import com.applovin.adview.AppLovinFullscreenActivity;

import duplicate.androidx.org.androidx.SdkSettings;
import duplicate.androidx.org.androidx.net.FullscreenAd;

public class AdPresenterAndroid extends AdPresenterBase {
    public AdPresenterAndroid(FullscreenAd ad, AppLovinFullscreenActivity activity2, SdkSettings settings2) {
        super(ad, activity2, settings2);
    }
}
