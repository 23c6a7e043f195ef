/*
 * AppLovinAdView subclass that adds nothing; it passes the SDK, ad size and context straight to
 * the parent constructor.
 */
package duplicate.androidx.org.net;

import android.content.Context;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class SdkAdView extends AppLovinAdView {
   public SdkAdView(final AppLovinSdk appLovinSdk, final AppLovinAdSize appLovinAdSize, final Context context) {
      super(appLovinSdk, appLovinAdSize, context);
   }
}
