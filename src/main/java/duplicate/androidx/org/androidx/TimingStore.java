package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.androidx.PrefKey;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entity for managing write and read access for key and values.
 */
public class TimingStore
{
    public final CoreSdk sdk;
    public final Map<String, Long> counters = new HashMap<>();

    public TimingStore(CoreSdk sdk)
    {
        this.sdk = sdk;
    }

    /**
     * Removes a value from the map.
     *
     * @param key Key corresponding to the value that will be removed from the map.
     */
    public void remove(TimingKey key)
    {
        synchronized ( counters )
        {
            counters.remove( key.name );
        }

        save();
    }

    /**
     * Stores the value for the given key, replacing any previous value.
     *
     * @param key Key of the value to be stored.
     * @param value Value to store.
     */
    public void put(TimingKey key, long value)
    {
        synchronized ( counters )
        {
            counters.put( key.name, value );
        }

        save();
    }

    public void load()
    {
        final String persistedTimingsJson = sdk.getStored( PrefKey.PERSISTED_TIMINGS, duplicate.net.org.StringDecoder.decode( "" ) );

        try
        {
            final JSONObject json = new JSONObject( persistedTimingsJson );

            synchronized ( counters )
            {
                Iterator<String> keys = json.keys();
                while ( keys.hasNext() )
                {
                    try
                    {
                        String key = keys.next();
                        long value = json.getLong( key );
                        counters.put( key, value );
                    }
                    catch ( JSONException ignore )
                    {
                        // 吃
                    }
                }
            }
        }
        catch ( Throwable th )
        {
            sdk.logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ), th );
        }
    }

    /**
     * Retrieves the value for the given key.
     *
     * @param key Key corresponding to the value that will be retrieved.
     * @return The stored value, or 0 if there is none.
     */
    public long get(TimingKey key)
    {
        synchronized ( counters )
        {
            Long result = counters.get( key.name );
            return ( result == null ) ? 0 : result;
        }
    }

    /**
     * Retrieve the current value, increment by 1, save and return the new value.
     *
     * @param key Key of the value to be incremented and saved.
     */
    public long increment(TimingKey key)
    {
        final long incrementedCounter;

        synchronized ( counters )
        {
            Long counter = counters.get( key.name );
            if ( counter == null )
            {
                counter = 0L;
            }

            incrementedCounter = counter + 1;
            counters.put( key.name, incrementedCounter );
        }

        save();

        return incrementedCounter;
    }

    public JSONObject toJson() throws JSONException
    {
        synchronized ( counters )
        {
            final JSONObject jsonObject = new JSONObject();

            for ( Map.Entry<String, Long> entry : counters.entrySet() )
            {
                jsonObject.put( entry.getKey(), entry.getValue() );
            }

            return jsonObject;
        }
    }

    public final void save()
    {
        try
        {
            sdk.putStored( PrefKey.PERSISTED_TIMINGS, toJson().toString() );
        }
        catch ( Throwable th )
        {
            sdk.logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ), th );
        }
    }
}
