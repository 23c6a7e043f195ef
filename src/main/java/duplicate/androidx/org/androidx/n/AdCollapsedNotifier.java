package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;

import duplicate.androidx.org.androidx.Logger2;

public final class AdCollapsedNotifier implements Runnable
{
    public final MaxAdListener listener;
    public final MaxAd             ad;

    public AdCollapsedNotifier(final MaxAdListener listener, final MaxAd ad)
    {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run()
    {
        try
        {
            ( (MaxAdViewAdListener) listener )
                    .onAdCollapsed( ad );
        }
        catch ( Throwable th )
        {
            Logger2.logException(decode("v8rd2szU29q2yNDP2MXZ3qrY3NbR29o="),
                    decode("yM/LyNPLltzih9LS6s3c7IHLyofL7M3h24TP39fq2M/P2IfH2Nfo24TE2oTY2MrYzYfJ5dTfyNTW28g="),
                    th);
        }
    }
}
