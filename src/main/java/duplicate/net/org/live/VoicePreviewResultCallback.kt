package duplicate.net.org.live

import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity
import duplicate.duplicate.kotlin.android.AdCallbacks as LoadCallback
import duplicate.duplicate.kotlin.net.ViewAdHolder as DataItem
import duplicate.duplicate.kotlin.net.AdHolder as LoadedItem
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsManager

class VoicePreviewResultCallback(private val activity: VoicePreviewResultActivity) :
    LoadCallback() {

    override fun onLoaded(item: LoadedItem?) {
        (item as? DataItem)?.setData(activity.binding?.frame)
    }

    override fun onShown(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onClosed(item: LoadedItem?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }
}
