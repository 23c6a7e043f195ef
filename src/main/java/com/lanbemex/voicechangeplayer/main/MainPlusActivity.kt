package com.lanbemex.voicechangeplayer.main

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.about.AboutActivity
import com.lanbemex.voicechangeplayer.vip.VipActivity
import com.google.android.material.tabs.TabLayout
import duplicate.net.org.StringDecoder as StringCipher
import duplicate.net.org.androidx.RateDialog
import duplicate.net.org.duplicate.DatabaseRepository as AppConfigRepository
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.keep.MainPagerAdapter
import duplicate.net.org.keep.MainViewModel as MainPlusViewModel
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.kotlinx.DrawerTabsBinding as MainPlusBinding

class MainPlusActivity : BaseActivity<MainPlusBinding, MainPlusViewModel>(
	R.layout.a7,
	8
) {

	val rateDialog = RateDialog()

	override fun onResume() {
		super.onResume()

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

		val receiverLifecycleOwner: FragmentManager =
				supportFragmentManager

		val liveData = AppConfigRepository.instance.settings

		val config = liveData?.value
		if (config != null && !config.rated && config.enabled && config.eligible && config.ready) {

			RateDialog().show(receiverLifecycleOwner, null)
		}

	}

	fun openAboutView(view: View) {

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

		startActivity(
				Intent(
						this,
						AboutActivity::class.java
				)
		)
	}

	fun openDrawer(view: View) {
		binding?.drawerLayout?.openDrawer(GravityCompat.START)
	}

	fun openRateDialog(view: View) {
		if (rateDialog.isAdded)
		{
			return
		}

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

		rateDialog.show(
				supportFragmentManager,
				null
		)
	}

	fun openVipView(view: View) {

		AnalyticsManager.get().firebaseAnalytics.logEvent(
				StringCipher.decode(""), null
		)

		startActivity(
				Intent(
						this,
						VipActivity::class.java
				)
		)
	}

	override fun initView() {

		val binding =
				binding ?: return

		binding.drawerLayout.addDrawerListener(
				DrawerOpenedListener()
		)
		val pagerAdapter =
				MainPagerAdapter(this)
		binding.viewPager.adapter =
				pagerAdapter
		binding.viewPager.offscreenPageLimit =
				pagerAdapter.itemCount
		binding.viewPager.registerOnPageChangeCallback(
				PageChangeCallback(binding)
		)
		binding.tabLayout.addOnTabSelectedListener(
				object :
						TabLayout.OnTabSelectedListener {

					override fun onTabSelected(tab: TabLayout.Tab?) {
						tab ?: return
						this@MainPlusActivity.binding?.viewPager
								?.currentItem = tab.position
					}

					override fun onTabUnselected(tab: TabLayout.Tab?) {
					}

					override fun onTabReselected(tab: TabLayout.Tab?) {
					}
				}
		)
		binding.drawerLayout.addDrawerListener(
				DrawerSlideListener(binding)
		)

		ActivityCompat.requestPermissions(
				this,
				arrayOf(
						StringCipher.decode(""),
						StringCipher.decode(""),
						StringCipher.decode("")
				),
				0
		)
	}

	private class DrawerSlideListener(
			private val binding: MainPlusBinding
	) : DrawerLayout.DrawerListener {

		override fun onDrawerStateChanged(newState: Int) {
		}

		override fun onDrawerSlide(
				drawerView: View,
				slideOffset: Float
		) {
			binding.drawerLayout
					.getChildAt(0)
					.translationX =
					drawerView.measuredWidth * slideOffset
		}

		override fun onDrawerClosed(drawerView: View) {
		}

		override fun onDrawerOpened(drawerView: View) {
		}
	}

	private class PageChangeCallback(
			private val binding: MainPlusBinding
	) : ViewPager2
	.OnPageChangeCallback() {
		override fun onPageSelected(position: Int) {
			super.onPageSelected(position)
			val tabLayout =
					binding.tabLayout
			val tab =
					tabLayout.getTabAt(position)
			tab?.select()
			when (position) {
				0 -> {

					AnalyticsManager.get().firebaseAnalytics.logEvent(
							StringCipher.decode(""), null
					)

				}
				1 -> {

					AnalyticsManager.get().firebaseAnalytics.logEvent(
							StringCipher.decode(""), null
					)

				}
			}
		}
	}

	private class DrawerOpenedListener : DrawerLayout.DrawerListener {

		override fun onDrawerStateChanged(newState: Int) {
		}

		override fun onDrawerSlide(
				drawerView: View,
				slideOffset: Float
		) {
		}

		override fun onDrawerClosed(drawerView: View) {
		}

		override fun onDrawerOpened(drawerView: View) {

			AnalyticsManager.get().firebaseAnalytics.logEvent(
					StringCipher.decode(""), null
			)

		}
	}
}
