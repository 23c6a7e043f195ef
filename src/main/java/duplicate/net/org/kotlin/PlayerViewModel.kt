package duplicate.net.org.kotlin

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.SeekBar

import androidx.lifecycle.MutableLiveData

import duplicate.net.org.entry.beauty.PlayerState

/**
 * 音频播放器页面vm
 */
abstract class PlayerViewModel : BaseViewModel() {
    /**
     * 拖动滑动条时选中的位置
     */
    var seekPosition = 0

    /**
     * Replaced with a new snapshot on every start, pause and progress tick, so observers always
     * see a fresh object.
     */
    @JvmField
    var playerState = MutableLiveData<PlayerState>()

    @JvmField
    var mediaPlayer = MediaPlayer()

    /** The Java twins (PreparedListener, ProgressCallback...) read the fields; bindings call these. */
    fun getPlayerState() = playerState

    fun getMediaPlayer() = mediaPlayer

    /** Starts the progress loop without touching the player. */
    fun startProgressUpdates() {
        handler.sendEmptyMessage(0)
    }

    /**
     * 用于刷新播放进度的handler
     */
    var handler = Handler(Looper.getMainLooper(), ProgressCallback(this))

    /**
     * 移动滑动条时暂停播放，停止移动时跳转到选中的位置
     */
    var seekListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (fromUser) {
                // Only user drags are recorded; progress set from code leaves seekPosition
                // untouched.
                seekPosition = progress
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // Playback pauses while dragging, so the progress loop stops and does not fight the
            // thumb.
            pause()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            mediaPlayer.seekTo(seekPosition)
            // The listener is set after seekTo, so resumption happens on seek completion, not
            // before.
            mediaPlayer.setOnSeekCompleteListener(SeekCompleteListener(this@PlayerViewModel))
        }
    }

    private class SeekCompleteListener(private val vm: PlayerViewModel) : MediaPlayer.OnSeekCompleteListener {
        override fun onSeekComplete(mp: MediaPlayer?) {
            vm.start()
        }
    }

    /**
     * 准备完成后根据autoStart决定是否开始播放
     */
    private class PreparedListener(private val vm: PlayerViewModel, private val autoStart: Boolean) : MediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer?) {
            if (autoStart) {
                vm.start()
            } else {
                // Starting and then pausing at once leaves the player in a paused state and
                // publishes a non-playing snapshot.
                mp?.start()
                vm.pause()
            }
        }
    }

    private class ProgressCallback(val vm: PlayerViewModel) : Handler.Callback {
        /**
         * Publishes duration and position, then reschedules itself every 1000 ms until message 0
         * is removed or playback has ended.
         */
        override fun handleMessage(msg: Message): Boolean {
            vm.apply {
                playerState.value = PlayerState().apply {
                    duration = mediaPlayer.duration
                    position = mediaPlayer.currentPosition
                    playing = mediaPlayer.isPlaying
                }
            }.also {
                if (it.mediaPlayer.isPlaying) {
                    it.handler.sendEmptyMessageDelayed(0, 1000)
                }
            }
            return true
        }
    }


    fun load(url: String, autoStart: Boolean) {
        mediaPlayer.let {
            it.reset()
            it.setDataSource(url)
            // The listener goes first: a synchronous prepare() may report at once.
            it.setOnPreparedListener(PreparedListener(this, autoStart))
            it.prepare()
        }
    }

    fun start() {
        playerState.value = PlayerState().apply {
            duration = mediaPlayer.duration
            position = mediaPlayer.currentPosition
            playing = true
        }
        // Kicks off the one-second progress loop; calling start twice queues a second loop.
        handler.sendEmptyMessage(0)
        mediaPlayer.start()
    }

    fun pause() {
        playerState.value = PlayerState().apply {
            duration = mediaPlayer.duration
            position = mediaPlayer.currentPosition
            playing = false
        }
        // Stops the progress loop before the player pauses, so no tick reads a paused or released
        // player.
        handler.removeMessages(0)
        mediaPlayer.pause()
    }

    fun release() {
        // All pending messages are cleared first; the player is released last, after pause has
        // read its state.
        handler.removeCallbacksAndMessages(null)
        pause()
        mediaPlayer.release()
    }
}
