// Stand-in for the AppLovin SDK's MaxAdView (not served by any registry): only the members this project calls.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MaxAdView extends RelativeLayout {
    public MaxAdView(Context context) {
        super(context);
    }
}
