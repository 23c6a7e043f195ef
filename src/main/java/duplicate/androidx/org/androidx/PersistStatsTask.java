package duplicate.androidx.org.androidx;

import duplicate.androidx.org.androidx.androidx.PrefKey;

import java.util.HashSet;

/**
*将缓存的统计数据保存到存储中。
*/
public class PersistStatsTask implements Runnable
{
    public final AdEventStatsManager manager;

    public PersistStatsTask(AdEventStatsManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        final HashSet<String> eventSet;
        synchronized ( manager.lock )
        {
            eventSet = new HashSet<>( manager.cache.size() );

            for ( AdEventStatsManager.AdStats session : manager.cache.values() )
            {
                try
                {
                    eventSet.add( session.data.toString() );
                }
                catch ( OutOfMemoryError error )
                {
                    manager.logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) + session + duplicate.net.org.StringDecoder.decode( "" ), error );
                    manager.clearCache();
                }
            }
        }

        // 保存到存储
        manager.sdk.putStored( PrefKey.AD_EVENT_STATS, eventSet );
    }
}
