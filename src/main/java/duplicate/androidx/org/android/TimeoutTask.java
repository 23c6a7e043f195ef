package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAdListener;

import duplicate.androidx.org.androidx.Logger2;

/**
 * Reports a load failure for the ad unless it has completed by the time this runs.
 */
public class TimeoutTask implements Runnable
{
    public final MediationServiceImpl service;
    public final MediatedAd ad;
    public final long timeout;
    public final MaxAdListener listener;

    @Override
    public void run()
    {
        if ( ad.completed.get() )
        {
            return;
        }

        String message = decode( "" ) +
                ad.getPrimaryValueHead() +
                decode( "" ) +
                timeout +
                decode( "" );
        Logger2.error( decode( "" ), message, null );

        MaxErrorImpl impl = new MaxErrorImpl( -1, message );
        MediationServiceImpl.org( service, ad, impl, listener );

        service.org.adRegistry.release( ad );
        service.org.loadQueue.next();
    }

    public TimeoutTask(MediationServiceImpl service, MediatedAd ad, long timeout, MaxAdListener listener)
    {
        this.service = service;
        this.ad = ad;
        this.timeout = timeout;
        this.listener = listener;
    }
}
