/*
 * Turns touch gestures on a floating player window into window moves, clicks, long presses and
 * drags. A down event records positions and, only during playback, starts the long-press timer.
 * The first move then decides whether later moves shift the window or are reported as a drag. On
 * release it reports a drag end or a click, then snaps the window to the nearer horizontal edge.
 * Gesture state lives in the fields below, is reset on each down event, and every event is
 * consumed.
 */
package duplicate.net.org.good.keep

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import duplicate.net.org.StringDecoder as StringCipher
import duplicate.net.org.kotlinx.PlayerBinding
import duplicate.net.org.good.AppContext as ContextHolder
import duplicate.net.org.good.work.AnalyticsManager
import kotlin.math.abs

/**
 * Needs the layout params of the window that shows binding.root, since it edits their x and y and
 * pushes them through windowManager.
 */
@SuppressLint("ClickableViewAccessibility")
class FloatingTouchListener(
    var binding: PlayerBinding,
    var windowManager: WindowManager,
    var layoutParams: WindowManager.LayoutParams?,
    val bottomMargin: Float,
    var listener: FloatingViewListener?,
) :
    View.OnTouchListener {
    var root: View = binding.root
    var lastX = 0
    var lastY = 0
    /**
     * Gesture start point, kept to test the 25 px click tolerance on release, while lastX and
     * lastY follow each step.
     */
    var downX = 0
    var downY = 0
    /**
     * Nonzero only between a down event during playback and the first real move.
     */
    var downTime = 0L
    var longPressed = false
    var moveLogged = false
    var dragStarted = false

    /**
     * Read once at construction; stays -1 when no context exists, which turns off edge snapping.
     */
    val screenWidth: Int = realScreenSize()?.x ?: -1

    // Real display size, or null while no application context is available
    private fun realScreenSize(): Point? {
        val context = ContextHolder.context ?: return null
        val manager = context.getSystemService(StringCipher.decode("6srYytbd")) as WindowManager
        val point = Point()
        manager.defaultDisplay.getRealSize(point)
        return point
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) {
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                moveLogged = false
                longPressed = false
                dragStarted = false
                downTime = 0L
                listener?.onTouchDown()
                lastX = event.rawX.toInt()
                lastY = event.rawY.toInt()
                downX = lastX
                downY = lastY
                // A null presenter counts as not playing, so no long press or drag can start.
                if (binding.presenter?.isPlaying() == true) {
                    downTime = System.currentTimeMillis()
                    longPressTimer.start()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (event.rawX.toInt() - lastX != 0 || event.rawY.toInt() - lastY != 0) {
                    if (!moveLogged) {
                        moveLogged = true
                        AnalyticsManager.get().firebaseAnalytics.logEvent(
                            StringCipher.decode("6srYytbd1czlyMs="),
                            null
                        )
                    }
                    // Holding more than 200 ms before the first move switches to drag mode
                    if (downTime != 0L) {
                        // Example: a first move 150 ms after down keeps moving the window; at 300
                        // ms all later moves go to onDrag instead.
                        longPressed = System.currentTimeMillis() - downTime > 200
                        downTime = 0L
                    }

                    if (!longPressed) {
                        longPressTimer.cancel()
                    }

                    if (!longPressed) {
                        val x = event.rawX.toInt()
                        val y = event.rawY.toInt()
                        val dx = x - lastX
                        val dy = y - lastY
                        lastX = x
                        lastY = y
                        // Example: lastX 100 and rawX 112 shift params.x by 12.
                        layoutParams?.let { params ->
                            params.x += dx
                            params.y += dy
                        }
                        windowManager.updateViewLayout(root, layoutParams)
                    } else {
                        if (!dragStarted) {
                            listener?.onDragStart()
                            dragStarted = true
                        }
                        // Example: a real height of 2000 and bottomMargin 300 report true once
                        // rawY reaches 1700.
                        listener?.onDrag(
                            event.rawY >= (realScreenSize()?.y ?: -1) - bottomMargin
                        )
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                listener?.onTouchUp()
                listener?.let {
                    // Example: down at (100,100) and up at (120,90) is a click; up at (130,100) is
                    // not.
                    if (longPressed) {
                        it.onDragEnd()
                    } else if (abs(downX - event.rawX.toInt()) < 25
                        && abs(downY - event.rawY.toInt()) < 25
                    ) {
                        longPressTimer.cancel()
                        it.onClick()
                    }
                }
                // Snap the view to the nearest horizontal screen edge
                val width = screenWidth
                if (width > 0) {
                    layoutParams?.let { params ->
                        params.x = if (params.x > width / 2 - root.width / 2)
                            width - root.width else 0
                    }
                    windowManager.updateViewLayout(root, layoutParams)
                }
            }
        }
        return true
    }

    /**
     * One tick at the end; onFinish flags a long press after 1000 ms unless a quick first move or
     * a click cancels it.
     */
    var longPressTimer: CountDownTimer = object : CountDownTimer(1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            longPressed = true
            listener?.onLongPress()
        }
    }
}
