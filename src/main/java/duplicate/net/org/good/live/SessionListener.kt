/*
 * Session callbacks; onTick receives elapsed milliseconds plus the caller's tick value.
 */
package duplicate.net.org.good.live

interface SessionListener {
    fun onStart()

    fun onSample(sample: Sample)

    fun onTick(millis: Long, tick: Int)

    fun showMessage(s: String)
}
