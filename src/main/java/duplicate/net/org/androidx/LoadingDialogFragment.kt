package duplicate.net.org.androidx

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlinx.IconBinding as LoadingDialogBinding

class LoadingDialogFragment : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    var binding: LoadingDialogBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.b6, container, false)
        return this.binding?.root
    }

    override fun onResume() {
        super.onResume()
        binding?.run {
            val animation = AnimationUtils.loadAnimation(context, R.anim.m)
            iconView.animation = animation
            iconView.startAnimation(animation)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setOnKeyListener(BackKeyListener())
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onStop() {
        super.onStop()
        binding?.iconView?.clearAnimation()
    }

    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
