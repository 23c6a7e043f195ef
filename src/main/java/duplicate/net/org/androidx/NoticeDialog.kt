/*
 * An untitled Holo light dialog. Its style is set in init, ahead of onCreate. onCreateView
 * inflates the notice layout unattached, and the fragment adds it. The single button's listener
 * holds this dialog, so logging and dismissal happen in one tap.
 */
package duplicate.net.org.androidx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R

/**
 * A notice the user acknowledges; its button logs the event and dismisses
 * (LogAndDismissClickListener).
 */
class NoticeDialog : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.notice_dialog, container, false)
        view.findViewById<View>(R.id.notice_ok).setOnClickListener(LogAndDismissClickListener(this))
        return view
    }

    companion object {
        /**
         * Read by the dialog's listener before it acts.
         */
        const val staticInit = 0
    }
}
