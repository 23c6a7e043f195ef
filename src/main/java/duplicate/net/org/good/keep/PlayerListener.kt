/*
 * Playback events an AudioPlayer reports: start with its path, remaining time and completion.
 */
package duplicate.net.org.good.keep

interface PlayerListener {
    fun onStart(path: String)
    /** Milliseconds still to play. */
    fun onProgress(remaining: Int)
    fun onComplete()
}
