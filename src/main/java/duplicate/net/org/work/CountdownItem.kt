package duplicate.net.org.work

/** The item a 3-2-1 countdown (good/keep/CountdownTicker) runs for. */
open class CountdownItem
