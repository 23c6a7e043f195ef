package duplicate.net.org.nice

import android.view.View
import android.widget.Toast
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.record.RecordPlusActivity
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.StringDecoder
import duplicate.net.org.android.AccessManager
import duplicate.net.org.good.AppContext as ContextHolder
import duplicate.net.org.good.work.AnalyticsManager

class RecordClickListener(private val activity: RecordPlusActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        val canRecord = activity.viewModel?.let {
            when(val recording = it.recordings.value) {
                null -> {
                    showToast(ContextHolder.context, R.string.g1, ContextHolder.context!!, Toast.LENGTH_SHORT)
                    false
                }
                else -> if (recording.result != null) true else {
                    showToast(ContextHolder.context, R.string.g1, ContextHolder.context!!, Toast.LENGTH_SHORT)
                    false
                }
            }
        } ?: false
        if (canRecord) {
            if (!AccessManager.getInstance().isUnlocked())
                com.facebook.common.AdFacade.request(activity, StringDecoder.decode(""), 1, RecordPlusActionCallback(activity))
            else activity.startSoundTouch()
        }
    }
}
