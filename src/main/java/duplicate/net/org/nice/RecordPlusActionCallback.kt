package duplicate.net.org.nice

import com.lanbemex.voicechangeplayer.record.RecordPlusActivity
import duplicate.duplicate.kotlin.android.AdCallbacks as LoadCallback
import duplicate.duplicate.kotlin.kotlin.LoadError
import duplicate.duplicate.kotlin.net.AdHolder as LoadedItem
import duplicate.duplicate.kotlin.net.ActivityAdView as ShowableItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlin.FinishCallback as OnFinishListener

class RecordPlusActionCallback(private val activity: RecordPlusActivity): LoadCallback() {

    override fun onFailed(error: LoadError?) {
        activity.viewModel?.cancelTimer()
        if (activity.viewModel?.isActive() == true) {
            activity.startSoundTouch()
        }
    }

    override fun onLoaded(item: LoadedItem?) {
        activity.viewModel?.cancelTimer()
        if (activity.viewModel?.isActive() == true) {
            if (item is ShowableItem) {
                item.show(activity)
            } else {
                activity.startSoundTouch()
            }
        }
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        activity.viewModel?.showProgress()
        activity.viewModel?.startCountdown(object : OnFinishListener {
            override fun onFinish() {
                activity.viewModel?.cancelTimer()
                activity.startSoundTouch()
            }
        })
    }
}
