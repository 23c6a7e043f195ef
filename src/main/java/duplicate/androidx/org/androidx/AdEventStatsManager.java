package duplicate.androidx.org.androidx;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.entry.RetryableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.utils.SdkUtils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdEventStatsManager
{
    public final CoreSdk sdk;
    public final Logger2 logger;
    public final StatsCache cache = new StatsCache();
    public final Object lock = new Object();

    public AdEventStatsManager(CoreSdk sdk)
    {
        this.sdk = sdk;
        logger = sdk.logger;
    }

    /**
     *删除所有事件数据。
     */
    public void clearCache()
    {
        synchronized ( lock )
        {
            logger.debug( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
            cache.clear();
        }
    }

    /**
     *将事件数据发送到服务器。
     */
    public final void sendStats(JSONObject payload)
    {
        final CoreSdk localSdk = sdk;

        // 创建请求。
        final Request.Builder<Object> listener = new Request.Builder<>( localSdk );
        listener.endpoint = SdkUtils.getEndpointUrl( duplicate.net.org.StringDecoder.decode( "" ), sdk );
        listener.backupEndpoint = SdkUtils.getBackupEndpointUrl( duplicate.net.org.StringDecoder.decode( "" ), sdk );
        listener.headers = SdkUtils.getRequestHeaders( sdk );
        listener.httpMethod = duplicate.net.org.StringDecoder.decode( "" );
        listener.body = payload;
        listener.encodingEnabled = (boolean) sdk.get( Setting.STATS_ENCODING_ENABLED );
        listener.timeoutMillis = (int) sdk.get( Setting.STATS_TIMEOUT_MILLIS );
        listener.retryAttempts = (int) sdk.get( Setting.STATS_RETRY_ATTEMPTS );
        final Request responseWrapper = new Request<>( listener );

        // 创建响应处理程序。
        final RetryableTask<Object> responseProcessor = new RetryableTask<Object>( responseWrapper, localSdk, false )
        {
            @Override
            public void onFailure(int statusCode, String description, Object responseInfo)
            {
                logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) + statusCode, null );
            }

            @Override
            public void onSuccess(Object responseInfo, int statusCode)
            {
                logger.debug( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) + statusCode );
            }
        };
        responseProcessor.retryCountSetting = Setting.STATS_TASK_RETRY_COUNT;
        responseProcessor.retryDelaySetting = Setting.STATS_TASK_RETRY_DELAY;

        localSdk.taskManager.submit( responseProcessor, TaskManager.QueueType.BACKGROUND, 0L, false );
    }

    /**
     *返回包含相应广告的数据的会话对象。
     * 如果目前不存在这样的会话，则将创建并缓存它。
     */
    public final AdStats getStats(AppLovinAdBase base)
    {
        synchronized ( lock )
        {
            AdStats result;

            String primaryKey = base.getPrimaryKey();

            if ( ( result = cache.get( primaryKey ) ) == null )
            {
                cache.put( primaryKey, (result = new AdStats( primaryKey, base.getSecondaryKey1(), base.getSecondaryKey2(), sdk )) );
            }

            return result;
        }
    }

    /**
     *读取已保存的事件数据并发送。实际的发送在后台线程上进行，因此此调用将立即返回。
     */
    public void flushEvents()
    {
        if ( sdk.get( Setting.STATS_ENABLED ) )
        {
            final Set<String> storedEventQueue = sdk.getStored( PrefKey.AD_EVENT_STATS, new HashSet<String>( 0 ) );
            sdk.removeStored( PrefKey.AD_EVENT_STATS );

            if ( storedEventQueue != null && !storedEventQueue.isEmpty() )
            {
                logger.debug( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) + storedEventQueue.size() + duplicate.net.org.StringDecoder.decode( "" ) );

                // 发送存储的事件
                JSONArray eventArray = new JSONArray();
                for ( String eventJson : storedEventQueue )
                {
                    try
                    {
                        eventArray.put( new JSONObject( eventJson ) );
                    }
                    catch ( JSONException e )
                    {
                        logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) + eventJson, e );
                    }
                }

                try
                {
                    final JSONObject payload = new JSONObject();
                    payload.put( duplicate.net.org.StringDecoder.decode( "" ), eventArray );
                    sendStats( payload );
                }
                catch ( JSONException jsone )
                {
                    logger.error( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ), jsone );
                }
            }
            else
            {
                logger.debug( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
            }
        }
    }

    /**
     *包含单个广告统计数据的类。
     */
    public static class AdStats
    {
        public final JSONObject data = new JSONObject();

        public AdStats(String primaryKey, String secondaryKey1, String secondaryKey2, final CoreSdk sdk)
        {
            JsonUtils.putString( data, duplicate.net.org.StringDecoder.decode( "" ), primaryKey );
            JsonUtils.putLong( data, duplicate.net.org.StringDecoder.decode( "" ), System.currentTimeMillis() );

            if ( StringUtils.isValidString( secondaryKey1 ) )
            {
                JsonUtils.putString( data, duplicate.net.org.StringDecoder.decode( "" ), secondaryKey1 );
            }

            if ( StringUtils.isValidString( secondaryKey2 ) )
            {
                JsonUtils.putString( data, duplicate.net.org.StringDecoder.decode( "" ), secondaryKey2 );
            }
        }

        @Override
        public String toString()
        {
            return duplicate.net.org.StringDecoder.decode( "" ) + data + "'}";
        }
    }

    /**
     *为单个广告记录统计数据。
     */
    public class StatsRecorder
    {
        public final AppLovinAdBase base;
        public final AdEventStatsManager manager;

        /**
         * 若统计已启用，将缓存数据的保存任务提交到后台执行器。
         */
        public void submit()
        {
            if ( manager.sdk.get( Setting.STATS_ENABLED ) )
            {
                manager.sdk.taskManager.backgroundExecutor.execute( new PersistStatsTask( manager ) );
            }
        }

        public StatsRecorder(AppLovinAdBase ad, AdEventStatsManager manager)
        {
            base = ad;
            this.manager = manager;
        }

        /**
         * 将值追加到指定键的数组中。
         *
         * @return 本实例。
         */
        public StatsRecorder appendValue(AdEventStatKey name, String value)
        {
            if ( base != null && name != null && manager.sdk.get( Setting.STATS_ENABLED ) )
            {
                synchronized ( manager.cache )
                {
                    final String key = manager.sdk.get( Setting.STATS_USE_ALT_KEYS ) ? name.altKey : name.key;
                    final AdStats sessionData = manager.getStats( base );
                    final JSONArray currentArray = JsonUtils.getJSONArray( sessionData.data, key, new JSONArray() );
                    currentArray.put( value );
                    JsonUtils.putJsonArray( sessionData.data, key, currentArray );
                }
            }

            return this;
        }

        /**
         * 将指定键设为给定值。
         *
         * @return 本实例。
         */
        public StatsRecorder setLong(AdEventStatKey name, long value)
        {
            if ( base != null && name != null && manager.sdk.get( Setting.STATS_ENABLED ) )
            {
                synchronized ( manager.lock )
                {
                    final String key = manager.sdk.get( Setting.STATS_USE_ALT_KEYS ) ? name.altKey : name.key;
                    final AdStats sessionData = manager.getStats( base );
                    JsonUtils.putLong( sessionData.data, key, value );
                }
            }

            return this;
        }

        /**
         * 将指定键记录的值加1。
         *
         * @return 本实例。
         */
        public StatsRecorder increment(AdEventStatKey name)
        {
            if ( base != null && name != null && manager.sdk.get( Setting.STATS_ENABLED ) )
            {
                synchronized ( manager.lock )
                {
                    final String key = manager.sdk.get( Setting.STATS_USE_ALT_KEYS ) ? name.altKey : name.key;
                    final AdStats sessionData = manager.getStats( base );
                    final long currentValue = JsonUtils.getLong( sessionData.data, key, 0L );
                    final long newValue = currentValue + 1L;

                    JsonUtils.putLong( sessionData.data, key, newValue );
                }
            }

            return this;
        }
    }

    /**
     *按广告主键缓存统计数据，超过设置的上限时移除最旧的条目。
     */
    public class StatsCache extends LinkedHashMap<String, AdStats>
    {
        public StatsCache()
        {
        }

        @Override
        public boolean removeEldestEntry(Map.Entry<String, AdStats> eldest)
        {
            return size() > ((Integer) sdk.get( Setting.STATS_MAX_CACHED_ADS ));
        }
    }

    // The name WebViewProcessHolder records a single ad's stats by.
    public class Entry extends StatsRecorder
    {
        public Entry(AppLovinAdBase ad, AdEventStatsManager manager)
        {
            super( ad, manager );
        }

        public Entry record(AdEventStatKey name)
        {
            increment( name );
            return this;
        }

        public void commit()
        {
            submit();
        }
    }

    // The name AdCachingTask records a single ad's stats by: put = setLong, commit = submit.
    public class Recorder extends StatsRecorder
    {
        public Recorder(AppLovinAdBase ad, AdEventStatsManager manager)
        {
            super( ad, manager );
        }

        public Recorder put(AdEventStatKey name, long value)
        {
            setLong( name, value );
            return this;
        }

        public void commit()
        {
            submit();
        }
    }
    // SDK-wide counters FetchAdTask and WaterfallTask keep by key (in memory; nothing is sent).
    public final Map<AdEventStatKey, Long> counters = new java.util.HashMap<>();

    public long getLong(AdEventStatKey key)
    {
        synchronized ( counters )
        {
            Long value = counters.get( key );
            return value != null ? value : 0L;
        }
    }

    public void setLong(AdEventStatKey key, long value)
    {
        synchronized ( counters )
        {
            counters.put( key, value );
        }
    }

    public void increment(AdEventStatKey key)
    {
        increment( key, 1L );
    }

    public void increment(AdEventStatKey key, long by)
    {
        synchronized ( counters )
        {
            counters.put( key, getLong( key ) + by );
        }
    }

    public void reset(AdEventStatKey key)
    {
        synchronized ( counters )
        {
            counters.remove( key );
        }
    }
}
