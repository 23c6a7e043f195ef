package duplicate.androidx.org.androidx.androidx;

import java.util.HashSet;

public class PrefKey<T> {
    public static final PrefKey<String> STRING_KEY_ORG = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<Boolean> BOOL_KEY_NET = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<String> STRING_KEY_KOTLIN = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<Long> LONG_KEY_ANDROID = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Long.class);
    public static final PrefKey<String> STRING_KEY_ANDROIDX = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_KOTLINX = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_DUPLICATE_4 = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_ENTRY = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_WORK = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_WORD = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<Boolean> BOOL_KEY_KEEP = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<Boolean> BOOL_KEY_LIVE = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<Boolean> BOOL_KEY_NICE = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<HashSet> SET_KEY_BEAUTY = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), HashSet.class);
    public static final PrefKey<String> STRING_KEY_GOOD = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);

    static {
        // Decoded without keeping the result
        duplicate.net.org.StringDecoder.decode("");
    }

    public static final PrefKey<String> STRING_KEY_FAST = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_BAD = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_BOOK = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<HashSet> SET_KEY_APPLE = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), HashSet.class);
    public static final PrefKey<Integer> INT_KEY_PED = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Integer.class);
    public static final PrefKey<Boolean> BOOL_KEY_BOOSTER = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<String> STRING_KEY_BED = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_CAR = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_BUS = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_A = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_B = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<Boolean> BOOL_KEY_C = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);

    public static final PrefKey<Boolean> FIRST_FLAG = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<Boolean> SECOND_FLAG = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<Boolean> THIRD_FLAG = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), Boolean.class);
    public static final PrefKey<String> IMPRESSION_COUNTS = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> responseCounters = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<HashSet> persistedPostbacks = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), HashSet.class);
    public static final PrefKey<String> currentIdKey = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> legacyIdKey = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> primaryIdKey = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> randomIdentifier = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> secondaryIdKey = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<HashSet> AD_EVENT_STATS = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), HashSet.class);
    public static final PrefKey<String> PERSISTED_TIMINGS = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> AD_FAILURE_REPORT = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> AD_OUTCOME_REPORT = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> USER_IDENTIFIER = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_AD_UNIT_ID = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);
    public static final PrefKey<String> STRING_KEY_PREFETCH_CONFIG = new PrefKey<>(duplicate.net.org.StringDecoder.decode(""), String.class);

    public final String key;
    public final Class<T> valueType;

    public PrefKey(String key, Class<T> valueType) {
        this.key = key;
        this.valueType = valueType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(duplicate.net.org.StringDecoder.decode(""));
        duplicate.kotlin.org.org.Outlines.appendCharSeparated(builder, key, '\'', "n4He39fLsw==");
        builder.append(valueType);
        builder.append('}');
        return builder.toString();
    }
}
