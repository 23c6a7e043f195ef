package duplicate.androidx.org.androidx;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Keys for values kept in {@link TimingStore}.
 */
public class TimingKey
{
    public static final Set<String> registeredNames = new HashSet<>( 32 );
    public static final Set<TimingKey> trackedWork = new HashSet<>( 16 );

    public static final TimingKey TIMING_ONE = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey BACKGROUND_COUNT = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TIMING_TWO = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey FULLSCREEN_COUNT = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TIMING_THREE = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TIMING_FOUR = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );

    public static final TimingKey TRACKED_TIMING_ONE = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_TWO = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_THREE = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_FOUR = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TIMING_FIVE = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TRACKED_TIMING_FIVE = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TIMING_SIX = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TIMING_SEVEN = createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    public static final TimingKey TRACKED_TIMING_SIX = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_SEVEN = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_EIGHT = create( duplicate.net.org.StringDecoder.decode( "" ), true );

    public static final TimingKey TRACKED_TIMING_NINE = create( duplicate.net.org.StringDecoder.decode( "" ), true );
    public static final TimingKey TRACKED_TIMING_TEN = create( duplicate.net.org.StringDecoder.decode( "" ), true );

    static
    {
        createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
        createUntracked( duplicate.net.org.StringDecoder.decode( "" ) );
    }

    public static TimingKey create(String name, boolean persisted)
    {
        if ( TextUtils.isEmpty( name ) ) throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode( "" ) );
        if ( registeredNames.contains( name ) ) throw new IllegalArgumentException( duplicate.kotlin.org.org.StringBuilderUtils.appendDecodedPair( "vsbjhs/H6YjU09bI18jvk8PPy9WG69vYy56D", new StringBuilder(), name ) );

        registeredNames.add( name );

        final TimingKey origin = new TimingKey( name );
        if ( persisted ) trackedWork.add( origin );

        return origin;
    }

    public static TimingKey createUntracked(String name)
    {
        return create( name, false );
    }

    public final String name;

    public TimingKey(String name)
    {
        this.name = name;
    }
}
