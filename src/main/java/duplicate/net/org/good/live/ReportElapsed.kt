/*
 * Builds a coroutine body that reports elapsed session time to the listener.
 */
package duplicate.net.org.good.live

import kotlinx.coroutines.CoroutineScope
import duplicate.net.org.good.live.VoiceRecorder as Session

internal fun Session.reportElapsedTask(tick: Int): suspend CoroutineScope.() -> Unit? = {
    listener?.let { workCallback ->
        val now: Long = System.currentTimeMillis()

        // For example, startTime 1000 and now 3500 gives 2500 milliseconds.
        val elapsed: Long = now - startTime

        workCallback.onTick(elapsed, tick)
    }
}
