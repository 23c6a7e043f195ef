package duplicate.net.org.work

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.good.PopupItemClickListener
import duplicate.net.org.kotlin.BaseAdapter
import duplicate.net.org.kotlin.BindingViewHolder

/**
 * The file manager's rows (layout bg, LayoutBinding16): each row gets its item (BR 1), its
 * position (BR 5) and the view model (BR 8). Follows the view model's list while its screen lives
 * and builds the row menu.
 */
class FileListAdapter(private val viewModel: AudioListViewModel, owner: LifecycleOwner) : BaseAdapter<ViewDataBinding, AudioFile>(1) {

    init {
        viewModel.items.observe(owner) { setItems(it) }
    }

    override fun layoutFor(viewType: Int) = R.layout.bg

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        if (viewModel.popupWindow == null) {
            viewModel.popupWindow = menu(parent.context)
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(5, position)
        holder.binding.setVariable(8, viewModel)
        super.onBindViewHolder(holder, position)
    }

    /** The row menu: rename, convert to MP3, delete (rows of layout bi); a choice goes to resultLiveData. */
    private fun menu(context: Context): PopupWindow {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        val width = (160 * context.resources.displayMetrics.density).toInt()
        val popup = PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val options = object : BaseAdapter<ViewDataBinding, IconItem>(1) {
            override fun layoutFor(viewType: Int) = R.layout.bi
        }
        options.itemBinder = PopupItemClickListener(popup) { viewModel.resultLiveData.value = it }
        options.setItems(arrayListOf(
            IconItem(IconItem.RENAME, context.getString(R.string.file_menu_rename), R.drawable.file_menu_rename),
            IconItem(IconItem.MP3, context.getString(R.string.file_menu_mp3), R.drawable.file_menu_mp3),
            IconItem(IconItem.DELETE, context.getString(R.string.file_menu_delete), R.drawable.file_menu_delete)
        ))
        list.adapter = options
        return popup
    }
}
