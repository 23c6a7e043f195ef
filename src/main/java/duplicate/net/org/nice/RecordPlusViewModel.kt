package duplicate.net.org.nice

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.ContextHolder
import duplicate.net.org.good.live.RecordListener
import duplicate.net.org.good.live.RecordResult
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
    var listener: RecordListener = object : RecordListener() {
        override fun onStart() {
            recordings.value?.let {
                it.status = RecordStatus.RECORDING
                recordings.value = it
            }
            status.value = RecordStatus.RECORDING
        }

        override fun onError(message: String) {
            recordings.value?.let {
                it.status = RecordStatus.FAILED
                recordings.value = it
            }
            status.value = RecordStatus.FAILED
            Toast.makeText(ContextHolder.context!!, message, Toast.LENGTH_SHORT).show()
        }

        override fun onFinish(result: RecordResult) {
            status.value = RecordStatus.IDLE
            recordings.value?.let {
                it.result = result
                it.timeText = SimpleDateFormat(StringDecoder.decode("")).format(result.duration)
                it.status = RecordStatus.IDLE
                recordings.value = it
            }
        }

        override fun onProgress(time: Long, level: Int) {
            recordings.value?.let {
                it.timeText = SimpleDateFormat(StringDecoder.decode("")).format(time)
                recordings.value = it
            }
        }
    }
}
