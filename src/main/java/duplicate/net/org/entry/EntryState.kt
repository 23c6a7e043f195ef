/*
 * Records when the effect screen opened a recording, stamped at construction.
 */
package duplicate.net.org.entry

/**
 * State of the effect screen once a recording has been opened in it.
 */
class EntryState {
    var openedAt = System.currentTimeMillis()

    companion object {
        @JvmStatic
        fun create(): EntryState = EntryState()
    }
}
