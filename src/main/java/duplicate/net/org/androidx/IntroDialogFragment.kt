package duplicate.net.org.androidx

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder as StringCodec
import duplicate.net.org.good.AppContext as AppContextHolder

class IntroDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        val DIALOG_ID = 0
    }

    init {
        setStyle(STYLE_NO_TITLE, 16973940)
    }


    var videoView: VideoView? = null

    var firstButton: ImageView? = null

    var secondButton: ImageView? = null

    var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        rootView = inflater.inflate(R.layout.b4, container)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView?.apply {
            videoView?.stopPlayback()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title: TextView = view.findViewById(R.id.qv)
        secondButton = view.findViewById(R.id.h2)
        videoView = view.findViewById(R.id.r8)

        firstButton = view.findViewById(R.id.he)
        firstButton?.run {
            setOnClickListener {
                dismiss()
            }
        }

        secondButton?.run {
            setOnClickListener {
                dismiss()
            }
        }

        val videoPath = StringBuilder()
            .append(StringCodec.decode(""))
            .append(AppContextHolder.context!!.packageName)
            .append(StringCodec.decode(""))
            .append(R.raw.video_introduction)

        videoView?.apply {
            videoView?.setVideoPath(videoPath.toString())
            videoView?.setOnPreparedListener {

            }
            videoView?.setOnCompletionListener {

            }
            videoView?.requestFocus()
            videoView?.start()
        }

    }
}
