package duplicate.net.org.kotlin

/**
 * 列表条目的回调接口
 */
interface ItemBinder {

    /**
     * Called on item click with the item and the position at bind time.
     */
    fun bind(holder: BindingViewHolder, item: Any?, position: Int)
}
