/*
 * Lets an object hold the running CountdownTicker and the listener told of each tick and the
 * finish.
 */
package duplicate.net.org.good.keep

import duplicate.net.org.work.CountdownItem

/** Owner of a running 3-2-1 CountdownTicker. */
interface CountdownHost {
    val listener: Listener?
    var timer: CountdownTicker?

    interface Listener {
        fun onCountdownTick(item: CountdownItem, remaining: Int)
        fun onCountdownFinished(item: CountdownItem)
    }
}
