package duplicate.net.org.androidx

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlinx.TwoTextBinding
import duplicate.net.org.androidx.DialogCallback as ChoiceListener

class ChoiceDialogFragment : DialogFragment() {

    var listener: ChoiceListener? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding = DataBindingUtil
            .inflate<TwoTextBinding>(inflater, R.layout.b1, container, false).apply {

                firstText.setOnClickListener {
                    listener?.apply {
                        run {
                            onConfirm()
                            dismiss()
                        }
                    }
                }

                secondText.setOnClickListener {
                    listener?.apply {
                        run {
                            onCancel()
                            dismiss()
                        }
                    }
                }
            }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val widthSize =
                    (requireActivity().resources.displayMetrics.widthPixels * 0.9).toInt()
                setLayout(widthSize, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            setCanceledOnTouchOutside(false)
        }
    }
}
