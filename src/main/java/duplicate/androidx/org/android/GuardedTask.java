package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.mediation.MaxErrorImpl;

import duplicate.androidx.org.androidx.Logger2;

/**
 * Runs a task and turns any throwable into a failure report for the adapter wrapper.
 */
public class GuardedTask implements Runnable
{
    public final AdapterWrapper owner;
    public final Runnable task;
    public final BaseAd ad;

    @Override
    public void run()
    {
        try
        {
            task.run();
        }
        catch ( Throwable th )
        {
            String message = decode( "" ) + ad + decode( "" ) + th;
            Logger2.error( decode( "" ), message, null );

            MaxErrorImpl impl = new MaxErrorImpl( -5200, message );
            this.owner.listener.onFailure( decode( "" ), impl );
            this.owner.markFailed( decode( "" ) );
            this.owner.sdk.eventReporter.report( this.owner.adapterConfig.getKey(), decode( "" ), this.owner.details );
        }
    }

    public GuardedTask(AdapterWrapper wrapper, Runnable runnable, BaseAd ad)
    {
        this.owner = wrapper;
        this.task = runnable;
        this.ad = ad;
    }
}
