package duplicate.androidx.org.androidx;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

//追踪广告指标
public class AdEventStatKey
{
    public static final Set<String> registeredKeys = new HashSet<>( 32 );

    public static final AdEventStatKey AD_SOURCE;
    public static final AdEventStatKey RECORDED_VALUE;
    public static final AdEventStatKey FETCH_LATENCY_MILLIS;
    public static final AdEventStatKey FETCH_RESPONSE_SIZE;

    public static final AdEventStatKey EXTRA_STAT_ONE;
    public static final AdEventStatKey EXTRA_STAT_TWO;
    public static final AdEventStatKey TIME_SINCE_CREATED_MILLIS;

    public static final AdEventStatKey TIME_SINCE_INIT_MILLIS;
    public static final AdEventStatKey FULLSCREEN_COUNT;
    public static final AdEventStatKey BACKGROUND_COUNT;
    public static final AdEventStatKey EXTRA_STAT_THREE;
    public static final AdEventStatKey EXTRA_STAT_FOUR;
    public static final AdEventStatKey DISPLAY_TO_START_MILLIS;
    public static final AdEventStatKey EXTRA_STAT_FIVE;
    public static final AdEventStatKey EXTRA_STAT_SIX;
    public static final AdEventStatKey DEBUG_MODE_ENABLED;
    public static final AdEventStatKey VALIDATION_TIME_MILLIS;
    public static final AdEventStatKey EXTRA_STAT_SEVEN;
    public static final AdEventStatKey EXTRA_STAT_EIGHT;
    public static final AdEventStatKey START_MILLIS;
    public static final AdEventStatKey EXTRA_STAT_NINE;
    public static final AdEventStatKey EXTRA_STAT_TEN;
    public static final AdEventStatKey EXTRA_STAT_ELEVEN;
    public static final AdEventStatKey MULTI_WINDOW_MODE_ENABLED;
    public static final AdEventStatKey EXTRA_STAT_TWELVE;
    public static final AdEventStatKey EXTRA_STAT_THIRTEEN;
    public static final AdEventStatKey EXTRA_STAT_FOURTEEN;
    public static final AdEventStatKey EXTRA_STAT_FIFTEEN;
    public static final AdEventStatKey EXTRA_STAT_SIXTEEN;
    public static final AdEventStatKey EXTRA_STAT_SEVENTEEN;

    public final String key;
    public final String altKey;

    static
    {
        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        AD_SOURCE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        RECORDED_VALUE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        FETCH_LATENCY_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        FETCH_RESPONSE_SIZE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_ONE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_TWO = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        TIME_SINCE_CREATED_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        TIME_SINCE_INIT_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        FULLSCREEN_COUNT = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        BACKGROUND_COUNT = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_THREE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_FOUR = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        DISPLAY_TO_START_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        EXTRA_STAT_FIVE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_SIX = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        DEBUG_MODE_ENABLED = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        VALIDATION_TIME_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_SEVEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        EXTRA_STAT_EIGHT = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        START_MILLIS = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_NINE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        EXTRA_STAT_TEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_ELEVEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        MULTI_WINDOW_MODE_ENABLED = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_TWELVE = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );

        EXTRA_STAT_THIRTEEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_FOURTEEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_FIFTEEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_SIXTEEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
        EXTRA_STAT_SEVENTEEN = register( duplicate.net.org.StringDecoder.decode( "" ), duplicate.net.org.StringDecoder.decode( "" ) );
    }

    // Keys other SDK files read (not in the first commit; their names are hidden, so they stay ""). Made directly, not
    // registered: register() rejects empty and equal keys.
    public static final AdEventStatKey AD_REQUESTS = new AdEventStatKey( "", "" );
    public static final AdEventStatKey BUFFERING = new AdEventStatKey( "", "" );
    public static final AdEventStatKey CACHED_BYTES = new AdEventStatKey( "", "" );
    public static final AdEventStatKey CACHED_FILE_EXPIRED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey CACHED_RESOURCES = new AdEventStatKey( "", "" );
    public static final AdEventStatKey CACHE_CANCELLED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey CACHE_CLEARED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey DISMISSED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey DOWNLOADED_BYTES = new AdEventStatKey( "", "" );
    public static final AdEventStatKey FAILED_RESOURCES = new AdEventStatKey( "", "" );
    public static final AdEventStatKey PREFETCH_WITHOUT_ACTIVITY = new AdEventStatKey( "", "" );
    public static final AdEventStatKey REJECTED_REQUESTS = new AdEventStatKey( "", "" );
    public static final AdEventStatKey RENDER_PROCESS_UNRESPONSIVE = new AdEventStatKey( "", "" );
    public static final AdEventStatKey RESPONSE_PARSE_FAILED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey SKIPPED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey WINDOW_REQUESTS = new AdEventStatKey( "", "" );
    public static final AdEventStatKey WINDOW_START = new AdEventStatKey( "", "" );
    // The load outcomes WaterfallTask counts.
    public static final AdEventStatKey NO_FILL = new AdEventStatKey( "", "" );
    public static final AdEventStatKey ALL_NETWORKS_FAILED = new AdEventStatKey( "", "" );
    public static final AdEventStatKey OTHER_ERROR = new AdEventStatKey( "", "" );

    public AdEventStatKey(String key, String altKey)
    {
        this.key = key;
        this.altKey = altKey;
    }

    /**
     * 注册给定的键。
     *
     * @throws IllegalArgumentException如果提供的键或备用名为空，或键已注册
     */
    public static AdEventStatKey register(String key, String altKey)
    {
        if ( TextUtils.isEmpty( key ) ) throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode( "" ) );
        if ( registeredKeys.contains( key ) ) throw new IllegalArgumentException( duplicate.kotlin.org.org.StringBuilderUtils.appendDecodedPair( "vsbjhs/H6YjU09bI18jvk8PPy9WG69vYy56D", new StringBuilder(), key ) );

        if ( TextUtils.isEmpty( altKey ) ) throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode( "" ) );

        registeredKeys.add( key );

        return new AdEventStatKey( key, altKey );
    }
}
