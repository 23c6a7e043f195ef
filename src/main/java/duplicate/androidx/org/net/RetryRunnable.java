package duplicate.androidx.org.net;

/**
 * Runnable responsible for retrying.
 */
public class RetryRunnable
        implements Runnable
{
    public final RetryScheduler scheduler;
    public final RetryScheduler.RetryEntry entry;
    public final int token;

    public RetryRunnable(final RetryScheduler scheduler, final RetryScheduler.RetryEntry entry, final int token)
    {
        this.scheduler = scheduler;
        this.entry = entry;
        this.token = token;
    }

    @Override
    public void run()
    {
        final RetryScheduler.RetryTask task = entry.task;
        if ( task.canRetry() )
        {
            // Only run if no newer retryAll() or cancelRetries() call happened since scheduling
            if ( scheduler.counter.get() == token )
            {
                try
                {
                    // Attempt retry
                    task.run();
                }
                catch (Throwable th)
                {
                    scheduler.logger.error( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + entry.name, th );
                }

                // Schedule the next attempt
                scheduler.handler.postDelayed( new RetryRunnable( scheduler, entry, token ), entry.delayMs );
            }
            else
            {
                scheduler.logger.warn( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + entry.name, null );
            }
        }
        else
        {
            scheduler.logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + entry.name );
        }
    }
}
