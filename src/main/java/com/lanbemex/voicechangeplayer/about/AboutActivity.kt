package com.lanbemex.voicechangeplayer.about

import android.graphics.Paint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder
import duplicate.net.org.kotlinx.AboutLayoutBinding
import duplicate.net.org.net.BackClickListener
import duplicate.net.org.net.PrivacyLinkListener
import duplicate.net.org.net.TermsLinkListener

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding type must match the root of layout a2.
        val binding: AboutLayoutBinding = DataBindingUtil.setContentView(this, R.layout.a2)
        binding.titleText.text = StringDecoder.decode("yZKYmZWZ")
        binding.backButton.setOnClickListener(BackClickListener(this))
        binding.privacyText.run {
            // Assigning flags replaces every other paint flag with underline alone.
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(PrivacyLinkListener)
        }
        binding.termsText.run {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(TermsLinkListener)
        }
    }

    companion object {
        /**
         * Not read anywhere in this activity.
         */
        const val DEFAULT_POSITION = 0
    }
}
