/*
 * Pager adapter with a fixed count of two pages: position 0 makes a new HomeFragment and any other
 * position makes an ItemFragment.
 */
package duplicate.net.org.keep

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The main screen's two tabs: the home page and the second page.
 */
class MainPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) HomeFragment() else ItemFragment()
}
