/*
 * Events DragTouchListener reports for the move handle's drags, drops and taps.
 */
package duplicate.net.org.good.keep

interface DragCallback {
    fun onDragStart()
    fun onDrop()
    fun onDragCancel()
    fun onPanelHover(show: Boolean)
    fun onShowPanel()
    fun onCollapse()
    fun onClick()
}
