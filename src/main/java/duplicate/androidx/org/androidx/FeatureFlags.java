package duplicate.androidx.org.androidx;

import android.content.Context;

import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.androidx.PrefsHelper;
import duplicate.net.org.StringDecoder;

public class FeatureFlags {

    public static final Flag FIRST_FLAG = new Flag(StringDecoder.decode(""), PrefKey.FIRST_FLAG);
    public static final Flag SECOND_FLAG = new Flag(StringDecoder.decode(""), PrefKey.SECOND_FLAG);
    public static final Flag THIRD_FLAG = new Flag(StringDecoder.decode(""), PrefKey.THIRD_FLAG);

    public static boolean updateFlag(PrefKey<Boolean> flagKey, Boolean value, Context context) {
        if(context == null) {
            Logger2.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + flagKey, null);
            return false;
        }

        Boolean valueOld = PrefsHelper.readValue(flagKey.key, null, flagKey.valueType, PrefsHelper.getPrefs(context));
        PrefsHelper.writeValue(flagKey.key, value, PrefsHelper.getPrefs(context), null);

        if(valueOld != null) {
            return valueOld != value;
        } else {
            return true;
        }
    }

    public static String describeFlag(Flag flag, Context context) {
        return "\n" + flag.name + StringDecoder.decode("") + flag.describe(context);
    }

    public static String describeAll(Context context) {
        String describeFirst = describeFlag(FIRST_FLAG, context);
        String describeSecond = describeFlag(SECOND_FLAG, context);
        String describeThird = describeFlag(THIRD_FLAG, context);

        return describeFirst + describeSecond + describeThird;
    }

    public static class Flag {

        public final String name;
        public final PrefKey<Boolean> key;

        public Flag(String name, PrefKey<Boolean> key) {
            this.name = name;
            this.key = key;
        }

        public Boolean read(Context context) {
            return PrefsHelper.getValue(key, null, context);
        }

        public String describe(Context context) {
            Boolean value = PrefsHelper.getValue(key, null, context);
            if(value != null) {
                return value.toString();
            } else {
                return StringDecoder.decode("");
            }
        }

    }
}
