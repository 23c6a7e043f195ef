/*
 * Binds each recording to a plain padded TextView. The selected row turns orange and, while
 * progress is positive, shows it in whole seconds after the name.
 */
package duplicate.net.org.good.keep

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.voice.changer.audio.AudioItem

/** The floating window's recordings; the selected row is the one playing and shows its remaining seconds. */
class EntryAdapter(private val onItemClick: (AudioItem) -> Unit) : RecyclerView.Adapter<EntryAdapter.Holder>() {
    var entries: List<AudioItem> = emptyList()
        set(value) {
            field = value
            // A new list rebinds every row.
            notifyDataSetChanged()
        }
    val items: List<AudioItem> get() = entries
    /**
     * -1 means no row is selected.
     */
    var selectedPosition = -1
    var progress = 0

    /**
     * Only stores the index and rebinds nothing, so the caller must refresh the rows.
     */
    fun select(position: Int) {
        selectedPosition = position
    }

    fun updateProgress(progress: Int) {
        this.progress = progress
        // Only the selected row is rebound. With none selected, the value is just stored.
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition)
        }
    }

    override fun getItemCount() = entries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = entries[position]
        val selected = position == selectedPosition
        // Integer division drops the remainder: 4500 shows "4s", 999 shows "0s", and 0 shows the
        // bare name.
        holder.text.text = if (selected && progress > 0) "${item.name} ${progress / 1000}s" else item.name
        holder.text.isSelected = selected
        holder.text.setTextColor(if (selected) Color.rgb(0xFB, 0x8C, 0x00) else Color.DKGRAY)
        // The listener is reset on each bind, so it reports the item now at this position.
        holder.text.setOnClickListener { onItemClick(item) }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
