/*
 * Builds the about screen. It inflates layout a2 through data binding and sets the title from an
 * encoded string. The back icon finishes the activity through BackClickListener. Two text views
 * are drawn underlined and open their links through their own singleton click listeners.
 */
package com.lanbemex.voicechangeplayer.about

import android.graphics.Paint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder
import duplicate.net.org.kotlinx.AbstractTrackRowBinding as AboutLayoutBinding
import duplicate.net.org.net.FinishActivityListener as BackClickListener
import duplicate.net.org.net.OpenLinkListener
import duplicate.net.org.net.OpenSecondLinkListener

class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView sets the activity's content and returns the generated binding, so every
        // view below is reached through the binding's fields.
        val binding: AboutLayoutBinding = DataBindingUtil.setContentView(this, R.layout.a2)
        binding.title.text = StringDecoder.decode("yZKYmZWZ")
        binding.icon.setOnClickListener(BackClickListener(this))
        binding.artist.run {
            // Assigning flags replaces all the flags the paint had before, so underline becomes
            // its only flag.
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(OpenLinkListener.INSTANCE)
        }
        binding.duration.run {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(OpenSecondLinkListener.INSTANCE)
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
