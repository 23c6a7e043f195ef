/*
 * Turns a tap on the floating window's play/stop button into viewModel.handleClick(true), which
 * stops a running playback or plays the selected recording.
 */
package duplicate.net.org.good.keep

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

/** The play/stop button of the floating window. */
@SuppressLint("ClickableViewAccessibility")
class ControlTouchListener(val controller: FloatingWindowController, val viewModel: PlayerViewModel) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                // A tap is a release within the touch slop of the press on both axes. For example,
                // with a 24 px slop, a 10 px shift still clicks and 30 px does not.
                if (abs(event.rawX - downX) <= slop && abs(event.rawY - downY) <= slop) {
                    viewModel.handleClick(true)
                }
            }
        }
        // Consuming every event, ACTION_DOWN included, keeps the later ACTION_UP coming to this
        // listener.
        return true
    }
}
