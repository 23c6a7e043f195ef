/*
 * The preset grid's adapter: BeautyParams items bound through Track, with every cell inflated from
 * R.layout.bj.
 */
package duplicate.net.org.entry

import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.entry.beauty.BeautyParams
import duplicate.net.org.kotlin.BaseAdapter
import duplicate.net.org.kotlinx.Track

/**
 * The grid of voice presets; the first one starts selected.
 */
class EffectAdapter : BaseAdapter<Track, BeautyParams>(1) {

    /**
     * Index of the selected preset; PlayerViewModel sets it.
     */
    var selectedIndex = 0

    override fun layoutFor(viewType: Int): Int = R.layout.bj
}
