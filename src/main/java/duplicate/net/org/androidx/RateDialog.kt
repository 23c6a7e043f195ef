/*
 * Inflates the rating layout through data binding and keeps its RatingBar in a public field for
 * RateClickListener to read. Tapping the title runs that listener and then dismisses; tapping the
 * icon only dismisses.
 */
package duplicate.net.org.androidx

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlinx.RatingItemBinding

/**
 * Asks for a rating: the submit text hands the stars to RateClickListener, the close icon dismisses.
 */
class RateDialog : DialogFragment() {
    init {
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth)
    }

    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ratingBar: RatingBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: RatingItemBinding = DataBindingUtil.inflate(inflater, R.layout.b5, container, false)
        ratingBar = binding.ratingBar
        binding.title.setOnClickListener {
            // The listener runs before dismissal, while the rating bar still holds the stars.
            // dismissAllowingStateLoss avoids the exception that dismiss throws after the state
            // has been saved.
            RateClickListener(this).onClick(it)
            dismissAllowingStateLoss()
        }
        binding.icon.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, once the dialog window exists. It replaces the theme's window background
        // with a transparent one, so only the layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
