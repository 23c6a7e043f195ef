package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

import duplicate.androidx.org.androidx.Logger2;

public final class AdClosedNotifier implements Runnable
{
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd                ad;
    public final AppLovinAdView            view;

    public AdClosedNotifier(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView view)
    {
        this.listener = listener;
        this.ad = ad;
        this.view = view;
    }

    @Override
    public void run()
    {
        try
        {
            listener.adClosedFullscreen( duplicate.net.org.kotlin.AdUtils.resolveAd( ad ), view );
        }
        catch ( Throwable th )
        {
            Logger2.logException(decode("v8rd2szU29q2yNDP2MXZ3qrY3NbR29o="),
                    decode("yM/LyNPLltzih9LS6s3c7IHLyofL7M3h24TP39fq2M/P2IfH2Nfo24TJ69Di5sTcy8zUlsvf1tfI2oTb6cbY2g=="),
                    th);
        }
    }
}
