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
import com.lanbemex.voicechangeplayer.db.IRoomDatabase as AppDatabase
import duplicate.net.org.duplicate.DatabaseRepository as PromoStateRepository
import duplicate.net.org.kotlinx.RatingItemBinding as PromoDialogBinding

class PromoDialogFragment : DialogFragment() {

    companion object {
        @JvmField
        val DIALOG_ID = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val promo = PromoStateRepository.instance.settings
        promo?.value?.let { state ->
            if (state.visible) {
                AppDatabase.getInstance().run {
                    // Clear the one-time flag and persist it
                    state.visible = false
                    settingsDao().update(state)
                }
            }
        }

        val binding = DataBindingUtil
            .inflate<PromoDialogBinding>(inflater, R.layout.b5, container, false).apply {

                icon.setOnClickListener {
                    dismiss()
                }

                title.setOnClickListener {
                    dismiss()
                }

                subtitle.setOnClickListener {
                    icon.setOnClickListener(null)
                    title.setOnClickListener(null)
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
