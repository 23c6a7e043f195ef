/*
 * Tracks one gesture from ACTION_DOWN. Moves within the touch slop leave it a tap. A larger move
 * turns it into a drag, which moves the window and reports whether the finger is over the drop
 * panel. The release ends the gesture as a drop, a cancel or a click.
 */
package duplicate.net.org.good.keep

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import duplicate.net.org.kotlinx.PlayerBinding
import kotlin.math.abs

/**
 * The move handle: a drag moves the window and shows the bottom drop panel ([bottomMargin] is its
 * height); a tap is a click.
 */
@SuppressLint("ClickableViewAccessibility")
class DragTouchListener(
    val binding: PlayerBinding,
    val windowManager: WindowManager,
    val layoutParams: WindowManager.LayoutParams?,
    val bottomMargin: Float,
    val callback: DragCallback,
) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                // The slop test runs only until dragging starts, so onDragStart and onShowPanel
                // fire once per gesture.
                if (!dragging && (abs(event.rawX - downX) > slop || abs(event.rawY - downY) > slop)) {
                    dragging = true
                    callback.onDragStart()
                    callback.onShowPanel()
                }
                if (dragging) {
                    // Deltas are taken from the previous event, not from the press, so the window
                    // does not jump by the slop distance. Without layoutParams the window stays
                    // put.
                    layoutParams?.let { params ->
                        params.x += (event.rawX - lastX).toInt()
                        params.y += (event.rawY - lastY).toInt()
                        windowManager.updateViewLayout(binding.root, params)
                    }
                    // For example, with a screen height of 2000 and a bottomMargin of 300, the
                    // finger counts as over the panel from raw y 1700.
                    callback.onPanelHover(event.rawY >= v.resources.displayMetrics.heightPixels - bottomMargin)
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            // Only a dragged gesture gets onDrop and then onCollapse. A release without a drag is
            // a click.
            MotionEvent.ACTION_UP -> if (dragging) {
                callback.onDrop()
                callback.onCollapse()
            } else {
                callback.onClick()
            }
            // A cancelled drag also collapses. A cancelled tap reports nothing.
            MotionEvent.ACTION_CANCEL -> if (dragging) {
                callback.onDragCancel()
                callback.onCollapse()
            }
        }
        return true
    }
}
