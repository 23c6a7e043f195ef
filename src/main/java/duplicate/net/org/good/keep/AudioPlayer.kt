/*
 * Reuses one MediaPlayer. play() stops and resets it, loads the new file, sets speed and pitch,
 * then prepares asynchronously, with prepared and completion listeners built around this object.
 * stop() drops pending what-0 messages from progressHandler and marks the status IDLE.
 */
package duplicate.net.org.good.keep

import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Build
import android.os.Handler
import android.os.Looper

/** One MediaPlayer for the floating window: prepares asynchronously, reports start, progress and completion. */
class AudioPlayer {
    @JvmField var status = PlayerStatus.IDLE
    @JvmField var listener: PlayerListener? = null
    @JvmField val mediaPlayer = MediaPlayer()
    @JvmField val progressHandler = Handler(Looper.getMainLooper(), ProgressCallback(this))

    /** Plays [path] at [speed] (1 = as recorded) with the pitch scaled by [pitch]. */
    fun play(path: String, speed: Float = 1f, pitch: Float = 1f) {
        // Stopping first clears the old status and pending messages before the player is reset for
        // the new source.
        stop()
        mediaPlayer.reset()
        mediaPlayer.setDataSource(path)
        // Before Android M, speed and pitch are ignored. At 1 and 1, no PlaybackParams are set.
        if ((speed != 1f || pitch != 1f) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mediaPlayer.playbackParams = PlaybackParams().setSpeed(speed).setPitch(pitch)
        }
        mediaPlayer.setOnPreparedListener(PreparedListener(this, path))
        mediaPlayer.setOnCompletionListener(CompletionListener(this))
        mediaPlayer.prepareAsync()
    }

    fun stop() {
        progressHandler.removeMessages(0)
        // MediaPlayer.stop() runs only while PLAYING, so it is never called in states such as
        // idle, where MediaPlayer rejects it.
        if (status == PlayerStatus.PLAYING) {
            mediaPlayer.stop()
        }
        status = PlayerStatus.IDLE
    }

    fun isPlaying() = status == PlayerStatus.PLAYING
}
