package duplicate.net.org.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import duplicate.net.org.good.AppContext

/**
 * DataBinding的Adapter基类
 * @param variableId 对应的BR - XXItem
 */
abstract class BaseAdapter<V : ViewDataBinding, T>(val variableId: Int) : RecyclerView.Adapter<BindingViewHolder>() {
    var itemBinder: ItemBinder? = null
    var items: ArrayList<T> = arrayListOf()

    override fun getItemCount() = items.size

    /**
     * 返回对应viewType的layout布局id
     * @param viewType 数据项的类型
     */
    abstract fun layoutFor(viewType: Int): Int

    @JvmName("updateItems")
    fun setItems(nItems: ArrayList<*>?) {
        nItems?.let {
            // A null list is ignored; the list is kept by reference and not copied.
            items = it as ArrayList<T>
            notifyDataSetChanged()
        }
    }

    /**
     * 绑定item数据
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // The listener captures position at bind time, so it can be stale after items move without
        // a rebind.
        holder.itemView.setOnClickListener {
            itemBinder?.bind(holder, items[position], position)
        }
        // A zero id skips setting the item variable.
        if (variableId != 0) {
            holder.binding.setVariable(variableId, items[position])
        }
        // Forces bindings to run now so the recycled view shows the new item before layout.
        holder.binding.executePendingBindings()
    }

    /**
     * 根据viewType产生ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // Throws if the application context has not been set yet.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(AppContext.context!!), layoutFor(viewType), parent, false)
        return BindingViewHolder(binding)
    }

}
