/*
 * Data-binding adapter for bindListData: hands the bound list to the RecyclerView's adapter only
 * when it extends BaseAdapter; otherwise nothing happens.
 */
package duplicate.net.org.good

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import duplicate.net.org.kotlin.BaseAdapter as BaseBindingAdapter

object BindingAdapters {
    @BindingAdapter("bindListData")
    @JvmStatic
    fun setListData(view: RecyclerView, list: ArrayList<*>?) { // 绑定数据
        if (view.adapter is BaseBindingAdapter<*, *>) {
            (view.adapter as BaseBindingAdapter<*, *>?)?.setItems(list)
        }
    }
}
