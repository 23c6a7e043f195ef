/*
 * A lazily made singleton that creates a fresh MediaPlayer for each play, prepares it
 * synchronously and starts it. Completion, failure and stop all end in stop(), which releases the
 * player and reports IDLE.
 */
package duplicate.net.org.good.live

import android.media.MediaPlayer

/**
 * Plays one file at a time (the record screen's take) and reports PLAYING / IDLE to its listener.
 */
class PlayerManager private constructor() {
    private var mediaPlayer: MediaPlayer? = null

    var listener: ((PlayState) -> Unit)? = null

    fun play(path: String?) {
        // A null or empty path is ignored, and no state is reported.
        if (path.isNullOrEmpty()) {
            return
        }
        try {
            val player = MediaPlayer()
            mediaPlayer = player
            player.setDataSource(path)
            player.setOnCompletionListener { stop() }
            // prepare() blocks the calling thread until the file is ready.
            player.prepare()
            player.start()
            listener?.invoke(PlayState.PLAYING)
        } catch (e: Exception) {
            e.printStackTrace()
            // After a failure, stop() releases the half-built player, so the listener ends on
            // IDLE.
            stop()
        }
    }

    fun stop() {
        mediaPlayer?.let {
            try {
                // isPlaying can throw IllegalStateException. Catching it lets release still run.
                if (it.isPlaying) {
                    it.stop()
                }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            it.release()
        }
        mediaPlayer = null
        // IDLE is reported even when no player existed.
        listener?.invoke(PlayState.IDLE)
    }

    /**
     * Releases any previous player so the next play starts fresh.
     */
    fun reset() {
        stop()
    }

    companion object {
        private val shared by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PlayerManager() }

        @JvmStatic
        fun getInstance(): PlayerManager = shared
    }
}
