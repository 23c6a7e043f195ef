package com.lanbemex.voicechangeplayer.splash

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder as StringCodec
import duplicate.net.org.good.AppContext

class SecondLinkSpan : ClickableSpan() {

    override fun onClick(widget: View) {

        StringCodec.decode("").run context@ {

            AppContext.context?.let {

                it.startActivity(Intent().apply {

                    flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    action = StringCodec.decode("")

                    data = Uri.parse(this@context)
                })
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {

        super.updateDrawState(ds)

        ds.color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) AppContext.context!!.resources?.getColor(R.color.link_text, null) ?: 0

        else AppContext.context!!.resources?.getColor(R.color.link_text) ?: 0

        ds.isUnderlineText = false
    }
}
