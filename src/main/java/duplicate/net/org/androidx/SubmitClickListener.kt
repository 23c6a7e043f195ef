/*
 * Handles a click on an input dialog's submit view: empty or missing input only logs an analytics
 * event and shows a toast, while any other text goes to the dialog's listener and then closes the
 * dialog.
 */
package duplicate.net.org.androidx

import android.text.TextUtils
import android.view.View

import com.lanbemex.voicechangeplayer.R

import duplicate.kotlin.org.org.showToast
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext as AppGlobals
import duplicate.net.org.good.work.AnalyticsManager

class SubmitClickListener(val dialog: InputDialogFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        // TextUtils.isEmpty is true for both a null input and empty text.
        if (TextUtils.isEmpty(dialog.input?.text)) {
            val context = AppGlobals.context!!
            showToast(AppGlobals.context, R.string.ch, context, 0)
        } else {
            // A missing EditText is passed on as the text "null"
            dialog.listener?.onInput(dialog.input?.text.toString())
            // This closes the dialog even if its state has already been saved.
            dialog.dismissAllowingStateLoss()
        }
    }
}
