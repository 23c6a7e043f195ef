/*
 * initView asks the view model for SKUs and registers for SkusLoaded. It also fills the endless
 * pager with two banners, wires the indicator and the three purchase boxes, and queues the first
 * auto-scroll message. When billing posts SkusLoaded, the SKUs are loaded again on the UI thread.
 * onDestroy unregisters and drops pending scroll messages.
 */
package com.lanbemex.voicechangeplayer.vip

import android.os.Handler
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.fast.AutoScrollCallback
import duplicate.net.org.fast.BuyAndroidClickListener
import duplicate.net.org.fast.BuyAndroidxClickListener
import duplicate.net.org.fast.BuyKotlinClickListener
import duplicate.net.org.fast.EndlessListAdapter
import duplicate.net.org.fast.SkuViewModel as VipViewModel
import duplicate.net.org.good.word.SkusLoaded
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlinx.PurchaseItemBindingBase as VipBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The VIP screen: an auto-scrolling banner pager with its indicator, and the three products
 * (prices from the view model's SKU details); a box click starts that product's purchase.
 */
class VipActivity : BaseActivity<VipBinding, VipViewModel>(R.layout.a9, 8) {

    companion object {
        @JvmField
        val clinitMarker = 0
    }

    /** Time between two banner pages, read by AutoScrollCallback. */
    @JvmField
    val autoScrollDelay = 3000L

    /**
     * Messages run AutoScrollCallback on the main looper, and that callback reads autoScrollDelay.
     * The first message is queued at the end of initView.
     */
    private val scrollHandler = Handler(Looper.getMainLooper(), AutoScrollCallback(this))

    override fun initView() {
        viewModel?.loadSkus()
        // Pairs with unregister in onDestroy; without that, EventBus would keep a reference to the
        // finished activity.
        EventBus.getDefault().register(this)
        binding?.apply {
            pager.adapter = EndlessListAdapter().apply {
                setItems(arrayListOf(R.drawable.vip_banner_first, R.drawable.vip_banner_second))
            }
            indicator.setSize(2)
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Maps the endless adapter's positions onto the two dots: position 5 gives 5 %
                    // 2 = 1, the second dot.
                    indicator.setCurrentPosition(position % 2)
                }
            })
            firstBox.setOnClickListener(BuyAndroidClickListener(this@VipActivity))
            secondBox.setOnClickListener(BuyKotlinClickListener(this@VipActivity))
            thirdBox.setOnClickListener(BuyAndroidxClickListener(this@VipActivity))
        }
        scrollHandler.sendEmptyMessageDelayed(0, autoScrollDelay)
    }

    /** BillingManager posts this once the SKU details are loaded, off the main thread: show the prices. */
    @Subscribe
    fun onSkusLoaded(event: SkusLoaded) {
        // A plain @Subscribe runs on the posting thread, so the view-model call is moved to the UI
        // thread.
        runOnUiThread { viewModel?.loadSkus() }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Drops the queued scroll message so AutoScrollCallback does not run after the activity is
        // destroyed.
        scrollHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
