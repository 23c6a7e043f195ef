package duplicate.net.org.nice

import com.lanbemex.voicechangeplayer.record.RecordPlusActivity
import duplicate.duplicate.kotlin.android.AdCallbacks as LoadCallback
import duplicate.duplicate.kotlin.net.ViewAdHolder as DataItem
import duplicate.duplicate.kotlin.net.AdHolder as LoadedItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsManager

class RecordPlusResultCallback(private val activity: RecordPlusActivity) :
    LoadCallback() {

    override fun onLoaded(item: LoadedItem?) {
        (item as? DataItem)?.setData(activity.binding?.container)
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }
}
