/*
 * What ExpandTouchListener reports: expand, collapse and the tap itself.
 */
package duplicate.net.org.good.keep

interface ExpandCallback {
    fun onExpand()
    fun onCollapse()
    fun onClick()
}
