/*
 * Click handler that toggles the preview activity's player between pause and start.
 */
package duplicate.net.org.live

import android.view.View
import com.lanbemex.voicechangeplayer.preview.VoicePreviewResultActivity

/** Play button of the preview screen: pauses while playing, plays otherwise. */
class PlayClickListener(val activity: VoicePreviewResultActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Does nothing until the activity has a view model; the choice follows the MediaPlayer's
        // own isPlaying.
        val viewModel = activity.viewModel ?: return
        if (viewModel.mediaPlayer.isPlaying) {
            viewModel.pause()
        } else {
            viewModel.start()
        }
    }
}
