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

    // The size of the video being played (VideoPreparedListener sets it once the media player is prepared).
    public int videoWidth;
    public int videoHeight;

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        getHolder().setFixedSize(width, height);
        requestLayout();
    }
}
