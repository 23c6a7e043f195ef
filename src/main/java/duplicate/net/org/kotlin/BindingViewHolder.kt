package duplicate.net.org.kotlin

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 使用DataBinding的ViewHolder
 */
class BindingViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
