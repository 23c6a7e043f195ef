/*
 * onCreateView finds the video view, replay image and close button, and points the video at a
 * packaged raw resource. That URI is built from decoded text, the package name and the resource
 * id. Starting playback, showing the replay image and replaying are left to VideoPreparedListener,
 * VideoCompletionListener and ReplayClickListener, which all hold this dialog. onDestroyView stops
 * playback together with the view.
 */
package duplicate.net.org.androidx

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder as StringCodec

/**
 * Plays the introduction video; when it ends the replay image shows over it, and a tap on that
 * image plays it again. The close icon dismisses.
 */
class VideoDialog : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    /**
     * These are public fields so the listeners can reach the views. Both are null until
     * onCreateView runs.
     */
    @JvmField
    var videoView: VideoView? = null

    /** The replay image over the video: hidden while it plays, shown once it has ended. */
    @JvmField
    var overlayImage: ImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.video_dialog, container, false)
        videoView = view.findViewById(R.id.video_view)
        overlayImage = view.findViewById(R.id.video_replay)
        overlayImage?.setOnClickListener(ReplayClickListener(this))
        view.findViewById<View>(R.id.video_close).setOnClickListener(DismissOnlyClickListener(this))
        videoView?.run {
            // The parts go in this order: decoded text, package name, more decoded text, then the
            // integer id of R.raw.video_introduction.
            setVideoURI(Uri.parse(StringBuilder().append(StringCodec.decode("")).append(inflater.context.packageName)
                .append(StringCodec.decode("")).append(R.raw.video_introduction).toString()))
            // Both listeners are set after the URI, and each is given this dialog to control the
            // overlay and playback.
            setOnPreparedListener(VideoPreparedListener(this@VideoDialog))
            setOnCompletionListener(VideoCompletionListener(this@VideoDialog))
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroyView() {
        // stopPlayback releases the media player before the view is torn down, so playback never
        // outlives the view.
        videoView?.stopPlayback()
        super.onDestroyView()
    }

    companion object {
        /**
         * Read by the dialog's listeners before they act.
         */
        const val staticInit = 0
    }
}
