/*
 * Reads and writes one key of a fixed private SharedPreferences file, either directly or as a
 * property delegate. On read the type follows default, and on write it follows the value. Only
 * Int, Float, Long, Boolean and String are handled; other types throw IllegalArgumentException.
 */
package duplicate.net.org.good

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import duplicate.net.org.StringDecoder
import kotlin.reflect.KProperty

/**
 *   Desc:  SharedPreferences 辅助类, 键key, 与默认值default
 */
class Preference<T>(private val key: String, private val default: T) {

    /**
     * Opened on first access, so AppContext.context must be set by then.
     */
    private val prefs: SharedPreferences by lazy {
        AppContext.context!!.getSharedPreferences(
            StringDecoder.decode("5tHJzNDS28fhyNHI"),
            Context.MODE_PRIVATE
        )
    }

    /**
     * edit applies asynchronously by default; a null value throws instead of removing the key.
     */
    fun put(value: Any?) = prefs.edit {
        when (value) {
            is Int -> putInt(key, value)
            is Float -> putFloat(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            else -> throw IllegalArgumentException()

        }
    }


    fun get(): Any? = with(prefs) {
        when (default) {
            is Int -> getInt(key, default)
            is Float -> getFloat(key, default)
            is Long -> getLong(key, default)
            is Boolean -> getBoolean(key, default)
            is String -> getString(key, default)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Property delegate form: `var x: T by Preference(key, default)` reads and writes the stored value.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = get() as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        put(value)
    }
}
