/*
 * An untitled Holo light dialog. The style is set in init, before onCreate reads it. onCreateView
 * inflates the consent layout without attaching it, since the fragment attaches the view itself.
 * Each button gets a listener that holds this dialog, so the listener can store the choice and
 * close it.
 */
package duplicate.net.org.androidx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R

/**
 * Asks for consent: accept or revoke, both stored in the settings row by their listeners.
 */
class ConsentDialog : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.consent_dialog, container, false)
        view.findViewById<View>(R.id.consent_accept).setOnClickListener(AcceptDialogClickListener(this))
        view.findViewById<View>(R.id.consent_revoke).setOnClickListener(RevokeClickListener(this))
        return view
    }

    companion object {
        /**
         * Read by the dialogs' click listeners before they act.
         */
        const val staticInit = 0
    }
}
