package duplicate.net.org.nice

import com.lanbemex.voicechangeplayer.record.RecordPlusActivity
import duplicate.duplicate.kotlin.android.LoadCallback
import duplicate.duplicate.kotlin.net.DataItem
import duplicate.duplicate.kotlin.net.LoadedItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsHelper

class RecordPlusResultCallback(private val activity: RecordPlusActivity) :
    LoadCallback() {

    override fun onLoaded(item: LoadedItem?) {
        (item as? DataItem)?.setData(activity.resultData?.result)
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }
}
