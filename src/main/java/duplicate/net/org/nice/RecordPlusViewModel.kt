package duplicate.net.org.nice

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext as ContextHolder
import duplicate.net.org.good.live.PlayerManager
import duplicate.net.org.good.live.VoiceRecorder
import duplicate.net.org.good.live.SessionListener as RecordListener
import duplicate.net.org.good.live.Sample as RecordResult
import duplicate.net.org.good.live.RecordStatus
import duplicate.net.org.kotlin.MediaViewModel
import java.text.SimpleDateFormat

class RecordPlusViewModel : MediaViewModel() {
    @JvmField
    var recordings: MutableLiveData<RecordingInfo> = MutableLiveData<RecordingInfo>().apply {
        value = RecordingInfo()
    }
    @JvmField
    var status = MutableLiveData<RecordStatus>().apply {
        value = RecordStatus.IDLE
    }

    @JvmField
    var listener: RecordListener = object : RecordListener {
        override fun onStart() {
            recordings.value?.let {
                it.status = RecordStatus.RECORDING
                recordings.value = it
            }
            status.value = RecordStatus.RECORDING
        }

        override fun showMessage(message: String) {
            recordings.value?.let {
                it.status = RecordStatus.FAILED
                recordings.value = it
            }
            status.value = RecordStatus.FAILED
            Toast.makeText(ContextHolder.context!!, message, Toast.LENGTH_SHORT).show()
        }

        override fun onSample(result: RecordResult) {
            status.value = RecordStatus.IDLE
            recordings.value?.let {
                it.result = result
                it.timeText = SimpleDateFormat(StringDecoder.decode("")).format(result.millis)
                it.status = RecordStatus.IDLE
                recordings.value = it
            }
        }

        override fun onTick(time: Long, level: Int) {
            recordings.value?.let {
                it.timeText = SimpleDateFormat(StringDecoder.decode("")).format(time)
                recordings.value = it
            }
        }
    }

    /**
     * Path of the current take, or null while there is none.
     */
    val audioPath: String?
        get() = recordings.value?.result?.label

    init {
        // The take's playback state reaches the screen through the same LiveData.
        PlayerManager.getInstance().listener = { playState ->
            recordings.value?.let {
                it.playState = playState
                recordings.value = it
            }
        }
    }

    /**
     * Starts the recorder, or stops it while it records; the listener above reports to the screen.
     */
    fun toggleRecording() {
        val recorder = VoiceRecorder.instance
        if (status.value == RecordStatus.RECORDING) {
            recorder.stop()
        } else {
            PlayerManager.getInstance().stop()
            recorder.prepare()
            recorder.start(listener)
        }
    }
}
