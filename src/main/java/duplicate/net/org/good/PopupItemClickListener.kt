/*
 * Item binder for a popup list: bind dismisses the popup first, then passes data to the optional
 * listener as an IconItem.
 */
package duplicate.net.org.good

import android.widget.PopupWindow
import duplicate.net.org.StringDecoder
import duplicate.net.org.kotlin.BindingViewHolder
import duplicate.net.org.kotlin.ItemBinder as OnItemClickListener
import duplicate.net.org.work.IconItem as OptionItem

class PopupItemClickListener(
    private val popup: PopupWindow,
    private val listener: ItemChosenListener?
) : OnItemClickListener {
    override fun bind(holder: BindingViewHolder, data: Any?, position: Int) {
        popup.dismiss()
        // With a null listener the argument is never evaluated. Otherwise null data throws
        // NullPointerException and non-IconItem data throws ClassCastException, both after
        // dismissal.
        listener?.onChosen(
            (data
                ?: throw NullPointerException(StringDecoder.decode("4dbW0ofJ19bh1tiD2MmW1sLd2ofa5Yjh1tKQ5Nni34He39fLlsvi1JLE4tDb4cfWy9DZ3tXU1dLSpNrl3MTPyc/H5M/Y19DE78noocfT0syUvNHfzLPT29bX58asy8jU"))) as OptionItem
        )
    }
}
