/*
 * Builds a coroutine body that shows a string resource through the session's listener.
 */
package duplicate.net.org.good.live

import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.good.AppContext
import kotlinx.coroutines.CoroutineScope
import duplicate.net.org.good.live.VoiceRecorder as Session

/**
 * The block does nothing without a listener, and throws at run time if AppContext.context is null.
 */
internal fun Session.showMessageTask(): suspend CoroutineScope.() -> Unit? = {
    listener?.let { workCallback ->
        workCallback.showMessage(AppContext.context!!.resources?.getString(R.string.c7).toString())
    }
}
