// Stand-in for the AppLovin SDK's AppLovinVideoView (com.applovin.impl.adview, not served by any registry): the
// platform VideoView the fullscreen presenter plays its video in; the SDK object is only held.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.VideoView;

public class AppLovinVideoView extends VideoView {
    public final Object sdk;

    public AppLovinVideoView(Context context, Object sdk) {
        super(context);
        this.sdk = sdk;
    }
}
