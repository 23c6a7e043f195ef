package duplicate.net.org.live

import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity
import duplicate.duplicate.kotlin.android.LoadCallback
import duplicate.duplicate.kotlin.net.DataItem
import duplicate.duplicate.kotlin.net.LoadedItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsHelper

class VoicePreviewResultCallback(private val activity: VoicePreviewResultActivity) :
    LoadCallback() {

    override fun onLoaded(item: LoadedItem?) {
        (item as? DataItem)?.setData(activity.viewModel?.result)
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsHelper.getInstance().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }
}
