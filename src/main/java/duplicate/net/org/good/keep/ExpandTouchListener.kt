/*
 * Every move drags the window by its delta since the previous event, with no slop threshold. On
 * release, a finger back within the slop of the press counts as a tap, which flips expanded.
 */
package duplicate.net.org.good.keep

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import kotlin.math.abs

/** The expand button: a drag moves the window, a tap expands or collapses it. */
@SuppressLint("ClickableViewAccessibility")
class ExpandTouchListener(
    val root: View,
    val windowManager: WindowManager,
    val layoutParams: WindowManager.LayoutParams?,
    val callback: ExpandCallback,
) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Starts collapsed and changes only on a tap.
     */
    var expanded = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
            }
            MotionEvent.ACTION_MOVE -> {
                // Without layoutParams the window stays put, but the last position is still
                // tracked.
                layoutParams?.let { params ->
                    params.x += (event.rawX - lastX).toInt()
                    params.y += (event.rawY - lastY).toInt()
                    windowManager.updateViewLayout(root, params)
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                // Only the press and release points are compared, so a drag that returns near its
                // start also toggles.
                if (abs(event.rawX - downX) <= slop && abs(event.rawY - downY) <= slop) {
                    expanded = !expanded
                    // The new state's callback comes first, then onClick. For example, the first
                    // tap gives onExpand, then onClick.
                    if (expanded) callback.onExpand() else callback.onCollapse()
                    callback.onClick()
                }
            }
        }
        return true
    }
}
