/*
 * Gesture events of a floating view: touch, tap, long press and drag.
 */
package duplicate.net.org.good.keep

interface FloatingViewListener {
    fun onTouchDown()
    fun onTouchUp()
    fun onClick()
    fun onLongPress()
    fun onDragStart()
    /** [overPanel]: the finger is over the bottom drop panel. */
    fun onDrag(overPanel: Boolean)
    fun onDragEnd()
}
