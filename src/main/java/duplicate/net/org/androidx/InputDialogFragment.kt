package duplicate.net.org.androidx

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder as StringCodec
import duplicate.net.org.good.work.AnalyticsManager

class InputDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        val DIALOG_ID = 0
    }

    interface InputListener {
        fun onInput(text: String)
    }

    init {
        setStyle(STYLE_NO_TITLE, 16973940)
    }

    var confirmButton: Button? = null

    var cancelButton: Button? = null

    var input: EditText? = null

    var listener: InputListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.b2, container)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {

            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val widthSize =
                    (requireActivity().resources.displayMetrics.widthPixels * 0.9).toInt()
                setLayout(widthSize, ViewGroup.LayoutParams.WRAP_CONTENT)

                input?.run {
                    requestFocus()
                }

                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }

            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title: TextView = view.findViewById(R.id.qv)
        val body: TextView = view.findViewById(R.id.qm)
        input = view.findViewById(R.id.f4)
        confirmButton = view.findViewById(R.id.cl)
        cancelButton = view.findViewById(R.id.cm)

        confirmButton?.run {
            setOnClickListener {
                listener?.run {
                    onInput(input?.text?.toString()?.trim() ?: "")
                    dismiss()
                }
            }
        }

        cancelButton?.run {
            setOnClickListener {
                dismiss()
            }
        }
    }
}
