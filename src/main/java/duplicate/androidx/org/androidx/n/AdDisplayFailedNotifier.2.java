package duplicate.androidx.org.androidx.n;

import com.applovin.sdk.AppLovinAdDisplayListener;

import duplicate.androidx.org.androidx.net.ExtendedAdDisplayListener;

public final class AdDisplayFailedNotifier implements Runnable {
    public final AppLovinAdDisplayListener listener;
    public final String                   reason;

    public AdDisplayFailedNotifier( final AppLovinAdDisplayListener listener, final String reason )
    {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run()
    {
        ( (ExtendedAdDisplayListener) listener ).onAdDisplayFailed( reason );
    }
}
