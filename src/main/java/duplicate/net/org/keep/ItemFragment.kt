/*
 * Fragment on layout be, typed to ListItemBinding and ItemViewModel; all setup is left to
 * BaseFragment.
 */
package duplicate.net.org.keep

import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlin.BaseFragment
import duplicate.net.org.kotlinx.ListItemBinding

/**
 * The main screen's second page, with its toggle.
 */
class ItemFragment : BaseFragment<ListItemBinding, ItemViewModel>(R.layout.be, 8) {
    override fun setup() {
    }
}
