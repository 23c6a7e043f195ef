/*
 * Adapter that reports Int.MAX_VALUE items so a RecyclerView scrolls without end. It maps each
 * position onto the first two list entries and binds every row with one layout.
 */
package duplicate.net.org.fast

import androidx.annotation.LayoutRes
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlin.BaseAdapter as BaseBindingAdapter
import duplicate.net.org.fast.ItemClickListener as AdapterItemClickListener
import duplicate.net.org.kotlin.BindingViewHolder
import duplicate.net.org.kotlinx.ListItem

class EndlessListAdapter : BaseBindingAdapter<ListItem, Int>(7) {

    @LayoutRes
    override fun layoutFor(viewType: Int): Int {
        return R.layout.bl
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // the first two items repeat over an endless range of positions
        val index = position % 2
        // The click listener receives the folded index, not the raw position, so a tap reports one
        // of the two entries.
        holder.itemView.setOnClickListener(AdapterItemClickListener(this, holder, index))
        if (variableId != 0) {
            // Requires at least two items: position 5 gives index 1, which throws on a one-item
            // list.
            val item = items.get(index)
            holder.binding.setVariable(variableId, item)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }
}
