/*
 * Click handler that starts the preview view model's file share.
 */
package duplicate.net.org.live

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity
import kotlinx.coroutines.launch

/** Share button of the preview screen: shares the saved file. */
class ShareClickListener(val activity: VoicePreviewResultActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = activity.viewModel ?: return
        // Runs shareFile in viewModelScope, so the work is cancelled when the view model is
        // cleared; without a view model the click is ignored.
        viewModel.viewModelScope.launch { viewModel.shareFile() }
    }
}
