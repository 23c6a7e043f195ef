package duplicate.net.org.nice

import com.lanbemex.voicechangeplayer.record.RecordPlusActivity
import duplicate.duplicate.kotlin.android.LoadCallback
import duplicate.duplicate.kotlin.kotlin.LoadError
import duplicate.duplicate.kotlin.net.LoadedItem
import duplicate.duplicate.kotlin.net.ShowableItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsHelper
import duplicate.net.org.kotlin.OnFinishListener

class RecordPlusActionCallback(private val activity: RecordPlusActivity): LoadCallback() {

    override fun onFailed(error: LoadError?) {
        activity.viewModel?.stop()
        if (activity.viewModel?.isStopped() == true) {
            activity.startRecording()
        }
    }

    override fun onLoaded(item: LoadedItem?) {
        activity.viewModel?.stop()
        if (activity.viewModel?.isStopped() == true) {
            activity.startRecording()
            if (item is ShowableItem) {
                item.show(activity)
            }
        }
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        activity.viewModel?.prepare()
        activity.viewModel?.start(object : OnFinishListener {
            override fun onFinish() {
                activity.viewModel?.stop()
                activity.startRecording()
            }
        })
    }
}
