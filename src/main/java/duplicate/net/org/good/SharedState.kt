/*
 * Lazily created singleton that captures the settings LiveData from DatabaseRepository once, on
 * first get, and hands every caller that same reference.
 */
package duplicate.net.org.good

import androidx.lifecycle.LiveData
import duplicate.net.org.duplicate.DatabaseRepository
import duplicate.net.org.duplicate.RateData as AppRecord

class SharedState {

    var liveData: LiveData<AppRecord>?

    init {
        liveData = DatabaseRepository.instance.settings
    }

    companion object {
        private val instance: SharedState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SharedState()
        }

        fun get(): SharedState = instance
    }


}
