// The Utils name the setting registry (Setting.java) calls: timeSetting registers a duration setting in milliseconds,
// through Outlines' namedDurationOf; concat is Outlines' buildWithString.
@file:JvmName("OutlineSettingNames")

package duplicate.kotlin.org.org

import duplicate.androidx.org.androidx.androidx.Setting
import java.util.concurrent.TimeUnit

object Utils {
    /**
     * The default passed to Setting.register is the millis of namedDurationOf's result. That
     * result is forced with !!, so a null throws NullPointerException at registration and no
     * setting is registered.
     */
    @JvmStatic fun timeSetting(unit: TimeUnit, amount: Long, key: String): Setting<Long> = Setting.register(key, namedDurationOf(unit, amount, key)!!.millis)
    @JvmStatic fun concat(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
}
