/*
 * Fragment on layout bd, typed to BaseBinding and HomeViewModel; BaseFragment does the work, and
 * setup adds nothing.
 */
package duplicate.net.org.keep

import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.kotlin.BaseFragment
import duplicate.net.org.kotlinx.BaseBinding

/**
 * The main screen's first page: the record and file-manager entries.
 */
class HomeFragment : BaseFragment<BaseBinding, HomeViewModel>(R.layout.bd, 8) {
    override fun setup() {
    }
}
