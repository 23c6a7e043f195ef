package duplicate.net.org.androidx

import android.text.TextUtils
import android.view.View

import com.lanbemex.voicechangeplayer.R

import duplicate.kotlin.org.org.ToastUtils
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppGlobals
import duplicate.net.org.good.work.AnalyticsManager

class SubmitClickListener(val dialog: InputDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        if (TextUtils.isEmpty(dialog.editText?.text)) {
            val context = AppGlobals.context!!
            ToastUtils.showToast(AppGlobals.context, R.string.ch, context, 0)
        } else {
            // A missing EditText is passed on as the text "null"
            dialog.listener?.onSubmit(dialog.editText?.text.toString())
            dialog.dismissAllowingStateLoss()
        }
    }
}
