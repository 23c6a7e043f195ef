/*
 * An untitled Holo light dialog. The style is set in init so it is in place before the dialog is
 * created. onCreateView inflates the info layout unattached, since the fragment adds it itself.
 */
package duplicate.net.org.androidx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R

/**
 * A short information text; its button only dismisses (DismissClickListener).
 */
class InfoDialog : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.info_dialog, container, false)
        // The listener gets this dialog so it can dismiss it; it is created fresh each time the
        // view is built.
        view.findViewById<View>(R.id.info_ok).setOnClickListener(DismissClickListener(this))
        return view
    }

    companion object {
        /**
         * Read by the dialog's listener before it acts.
         */
        const val staticInit = 0
    }
}
