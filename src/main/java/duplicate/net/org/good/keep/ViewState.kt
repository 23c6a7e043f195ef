/*
 * Mutable display state: mode, title, selected and checked flags, count and footer visibility.
 */
package duplicate.net.org.good.keep

/** What the floating window's binding (LayoutBinding13) shows. */
class ViewState {
    @JvmField var mode: ViewMode? = ViewMode.PRIMARY
    @JvmField var title: String? = null
    @JvmField var selected = false
    @JvmField var count = 0
    @JvmField var footerVisible = false
    @JvmField var checked = false
}
