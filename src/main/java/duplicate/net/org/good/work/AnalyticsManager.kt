/*
 * A lazily made, synchronized singleton holding the Firebase Analytics instance. get() and
 * getInstance() return the same object.
 */
package duplicate.net.org.good.work

import com.google.firebase.analytics.FirebaseAnalytics
import duplicate.net.org.good.AppContext

/**
 * The one analytics object every screen logs its events through.
 */
class AnalyticsManager private constructor() {

    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.context!!)

    companion object {
        private val shared: AnalyticsManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AnalyticsManager()
        }

        @JvmStatic
        fun get(): AnalyticsManager = shared

        fun getInstance(): AnalyticsManager = shared
    }
}
