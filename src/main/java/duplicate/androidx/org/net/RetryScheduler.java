package duplicate.androidx.org.net;

import android.os.Handler;

import duplicate.androidx.org.androidx.Logger2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryScheduler
{
    public final Logger2 logger;
    public final Handler handler;
    public final Set<RetryEntry> entries = new HashSet<>();
    public final AtomicInteger counter = new AtomicInteger();

    /**
     * Creates a new {@link RetryScheduler} with the specified {@link Handler} and the logger of the given core.
     *
     * @param handler handler to schedule the retries on
     * @param owner {@link duplicate.androidx.org.androidx.CoreSdk}
     */
    public RetryScheduler(final Handler handler, final duplicate.androidx.org.androidx.CoreSdk owner)
    {
        if ( handler == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }
        if ( owner == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }

        this.handler = handler;
        this.logger = owner.logger;
    }

    /**
     * Schedules every added retry on the handler. Each call invalidates the retries scheduled by earlier calls.
     */
    public void retryAll()
    {
        final HashSet<RetryEntry> pendingRetries = new HashSet<>( entries );
        logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + pendingRetries.size() + duplicate.net.org.StringDecoder.decode("") );

        final int currentCounter = counter.incrementAndGet();

        // Schedule each entry with the new token
        for ( final RetryEntry pendingRetry : pendingRetries )
        {
            logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + pendingRetry.name + duplicate.net.org.StringDecoder.decode("") + currentCounter + duplicate.net.org.StringDecoder.decode("") );

            handler.postDelayed( new RetryRunnable( this, pendingRetry, currentCounter ), pendingRetry.delayMs );
        }
    }

    /**
     * Cancels any currently scheduled retries and removes all pending callbacks and messages from the handler.
     */
    public void cancelRetries()
    {
        logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") );

        counter.incrementAndGet();

        // Remove any scheduled retry messages
        handler.removeCallbacksAndMessages( null );
    }

    /**
     * Cancels any currently scheduled retries and clears any scheduled retry entries.
     */
    public void clear()
    {
        logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") );

        cancelRetries();
        entries.clear();
    }

    /**
     * Schedules a new retry with the specified values.
     *
     * @param name name of the retry, used case-insensitively to detect duplicates
     * @param delayMillis delay before each attempt, in milliseconds
     * @param task task to attempt - it always runs on the handler thread
     */
    public void add(final String name, final long delayMillis, final RetryTask task)
    {
        if ( delayMillis <= 0 )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }
        if ( handler == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }

        logger.debug( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + name );

        final RetryEntry entry = new RetryEntry( name, delayMillis, task );
        entries.add( entry );
    }

    /**
     * A type which can be retried.
     */
    public interface RetryTask
    {
        /**
         * @return whether the task should run now; returning false stops its retries
         */
        boolean canRetry();

        /**
         * A retry attempt.
         */
        void run();
    }

    /**
     * Retry entry with its name, delay and task.
     */
    public static class RetryEntry
    {
        public final String name;
        public final long delayMs;
        public final RetryTask task;

        public RetryEntry(final String name, final long delayMs, final RetryTask task)
        {
            this.name = name;
            this.delayMs = delayMs;
            this.task = task;
        }

        @Override
        public boolean equals(final Object o)
        {
            if ( this == o )
            {
                return true;
            }

            if ( !( o instanceof RetryEntry ) )
            {
                return false;
            }

            final RetryEntry that = (RetryEntry) o;
            return ( name != null ) ? name.equalsIgnoreCase( that.name ) : that.name == null;
        }

        @Override
        public int hashCode()
        {
            if ( name == null )
            {
                return 0;
            }

            // Case-insensitive, to match equals()
            int hash = 0;
            for ( int i = 0; i < name.length(); i++ )
            {
                hash = 31 * hash + Character.toLowerCase( Character.toUpperCase( name.charAt( i ) ) );
            }
            return hash;
        }

        @Override
        public String toString()
        {
            final StringBuilder builder = new StringBuilder();
            builder.append( duplicate.net.org.StringDecoder.decode("") );
            duplicate.kotlin.org.org.StringBuilderUtils.appendCharSeparated( builder, name, '\'', "n4HN1dzU6szi3tK26snmwMrW0tDZsw==" );
            builder.append( delayMs );
            builder.append( '}' );

            return builder.toString();
        }
    }
}
