package duplicate.androidx.org.androidx.androidx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.Logger2;

import java.util.Set;

public final class PrefsHelper {

    public static CoreSdk appOwner;
    public static SharedPreferences prefs;

    public final SharedPreferences preferences;

    public PrefsHelper(CoreSdk owner) {
        String prefs = duplicate.net.org.StringDecoder.decode("") + owner.sdkKey;
        preferences = CoreSdk.applicationContext.getSharedPreferences(prefs, Context.MODE_PRIVATE);

        if (!owner.isSecondaryInstance()) appOwner = owner;
    }

    public static <T> void setValue(PrefKey<T> key, @Nullable T value, Context context) {
        writeValue(key.key, value, getPrefs(context), null);
    }

    @Nullable
    public static <T> T getValue(PrefKey<T> key, @Nullable T defaultValue, Context context) {
        return readValue(key.key, defaultValue, key.valueType, getPrefs(context));
    }

    public static void commitOrApply(final SharedPreferences.Editor editor) {
        try {
            if (appOwner != null && appOwner.getSetting(Setting.COMMIT_PREFS_OFF_MAIN_THREAD)) {
                if (!Utils.isMainThread()) {
                    editor.commit();
                } else {
                    // Perform disk writes outside UI thread
                    TaskManager autoFlusher = appOwner.taskManager;
                    if (autoFlusher != null) {
                        autoFlusher.execute(new RunnableTask(appOwner, false, new Runnable() {
                            @Override
                            public void run() {
                                editor.commit();
                            }
                        }), TaskManager.QueueType.BACKGROUND, 0L, false);
                    } else {
                        editor.apply();
                    }
                }
            } else {
                editor.apply();
            }
        } catch (Throwable th) {
            Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), th);
        }
    }

    public static <T> void writeValue(String key, @Nullable T value, SharedPreferences preferences, SharedPreferences.Editor provided) {
        boolean modified = true;
        boolean providedEditor = (provided != null);
        SharedPreferences.Editor editor = providedEditor ? provided : preferences.edit();
        if (value != null) {
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                // Doubles are stored as their raw long bits
                editor.putLong(key, Double.doubleToRawLongBits((Double) value));
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, (Set<String>) value);
            } else {
                Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + value, null);
                modified = false;
            }

        } else {
            editor.remove(key);
        }

        if (modified && !providedEditor) commitOrApply(editor);
    }

    /**
     * Writes the given (value) to sharedPreferences
     * Note: If the given value is {@code null}, the value previously set using the same (key) will be removed.
     *
     * @param key   The key used to associate the value
     * @param value The value to be stored. An object of one of the type: Boolean, Float, Integer, Long, Double and String or Set<String>.
     * @param <T>   The type of the given (value)
     */
    public <T> void putValue(PrefKey<T> key, @Nullable T value, SharedPreferences preferences) {
        writeValue(key.key, value, preferences, null);
    }

    /**
     * Reads a value from the sharedPreferences that was previously stored using the same (key)
     *
     * @param key          The key used to associate the value
     * @param defaultValue The value to be returned if the provided (key) was not found in the sharedPreferences.
     *                     Note: The type of value should be of the same type as the value previously used to store the preference.
     * @param <T>          The type of the given (defaultValue)
     * @return The previously stored value, or {@code defaultValue} if none was found or it could not be read.
     */
    @Nullable
    public <T> T getValue(PrefKey<T> key, @Nullable T defaultValue) {
        return readValue(key.key, defaultValue, key.valueType, preferences);
    }

    /**
     * Reads a value from the given sharedPreferences that was previously stored using the same (key)
     *
     * @param key          The key used to associate the value
     * @param defaultValue Not used; {@code null} is returned if the provided (key) was not found.
     * @param <T>          The type of the stored value
     * @return The previously stored value, or {@code null} if none was found or it could not be read.
     */
    @Nullable
    public <T> T getValueFrom(PrefKey<T> key, @Nullable T defaultValue, SharedPreferences preferences) {
        return readValue(key.key, null, key.valueType, preferences);
    }

    @Nullable
    public static <T> T readValue(String key, @Nullable T defaultValue, Class valueType, SharedPreferences preferences) {
        @Nullable T result = defaultValue;
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            if (preferences.contains(key)) {
                if (Boolean.class.equals(valueType)) {
                    result = (defaultValue != null) ? (T) (Boolean) preferences.getBoolean(key, (Boolean) defaultValue) : (T) (Boolean) preferences.getBoolean(key, false);
                } else if (Float.class.equals(valueType)) {
                    result = (defaultValue != null) ? (T) (Float) preferences.getFloat(key, (Float) defaultValue) : (T) (Float) preferences.getFloat(key, 0f);
                } else if (Integer.class.equals(valueType)) {
                    result = (defaultValue != null) ? (T) Integer.valueOf(preferences.getInt(key, defaultValue.getClass().equals(Long.class) ? ((Long) defaultValue).intValue() : ((Integer) defaultValue))) : (T) Integer.valueOf(preferences.getInt(key, 0));
                } else if (Long.class.equals(valueType)) {
                    result = (defaultValue != null) ? (T) Long.valueOf(preferences.getLong(key, defaultValue.getClass().equals(Integer.class) ? ((Integer) defaultValue).longValue() : ((Long) defaultValue))) : (T) (Long) preferences.getLong(key, 0L);
                } else if (Double.class.equals(valueType)) {
                    result = (defaultValue != null) ? (T) (Double) Double.longBitsToDouble(preferences.getLong(key, Double.doubleToRawLongBits((Double) defaultValue))) : (T) (Double) Double.longBitsToDouble(preferences.getLong(key, 0));
                } else if (String.class.equals(valueType)) {
                    result = (T) preferences.getString(key, (String) defaultValue);
                } else if (Set.class.isAssignableFrom(valueType)) {
                    result = (T) preferences.getStringSet(key, (java.util.Set<String>) defaultValue);
                }
                if (result != null) {
                    result = (T) valueType.cast(result);
                } else {
                    result = defaultValue;
                }
            }
        } catch (Throwable th) {
            Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + key, th);
            result = defaultValue;
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        return result;
    }

    public static SharedPreferences getPrefs(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(duplicate.net.org.StringDecoder.decode(""), Context.MODE_PRIVATE);
        }

        return prefs;
    }
}
