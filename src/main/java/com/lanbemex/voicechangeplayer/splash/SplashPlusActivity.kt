package com.lanbemex.voicechangeplayer.splash

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.lanbemex.voicechangeplayer.R
import com.lanbemex.voicechangeplayer.main.MainPlusActivity
import duplicate.duplicate.kotlin.net.AdHolder as Ad
import duplicate.duplicate.kotlin.net.ActivityAdView as InterstitialAd
import duplicate.duplicate.kotlin.kotlin.LoadError as AdError
import duplicate.duplicate.kotlin.android.AdCallbacks as AdListener
import duplicate.net.org.StringDecoder as StringCodec
import duplicate.net.org.kotlin.BaseActivity
import duplicate.net.org.good.AppContext
import duplicate.net.org.duplicate.DatabaseRepository as SettingsRepository
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlinx.PlayLayoutBinding as ActivitySplashBinding
import com.lanbemex.voicechangeplayer.db.IRoomDatabase as AppDatabase
import duplicate.net.org.beauty.SplashProgressObserver as LoadObserver
import duplicate.net.org.beauty.ProgressAnimatorListener as ProgressUpdateListener
import duplicate.net.org.beauty.PlayState as SplashState
import duplicate.net.org.beauty.SettingsViewModel as SplashViewModel
import duplicate.net.org.android.Billing as PurchaseManager
import duplicate.kotlin.org.org.showToast
import java.text.SimpleDateFormat
import java.util.Date

class SplashPlusActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(R.layout.a6, 8) {

   companion object {

       fun startMain(activity: SplashPlusActivity) {

           val intent = Intent(activity, MainPlusActivity::class.java)

           activity.startActivity(intent)

           activity.finish()
       }
   }

    fun loadAd(placement: String) {

        if (!PurchaseManager.getInstance().isPremium) {

            com.facebook.common.AdFacade.request(this, placement, 1, object : AdListener() {

                override fun onLoaded(result: Ad?) {

                    binding?.container?.visibility = View.GONE

                    viewModel?.hideProgress()

                    viewModel?.let { vm -> if (vm.isActive())

                        if (result is InterstitialAd)

                            result.show(this@SplashPlusActivity) }
                }

                override fun onClosed(result: Ad?) {

                    viewModel?.showProgress()

                    viewModel?.startCountdown(FinishCallback(this@SplashPlusActivity))

                    when (placement) {

                        StringCodec.decode("") -> AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)

                        StringCodec.decode("") -> AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)
                    }
                }

                override fun onShown(result: Ad?) {

                    when (placement) {

                        StringCodec.decode("") -> AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)

                        StringCodec.decode("") -> AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)
                    }
                }

                override fun onSkip() {

                    startMain(this@SplashPlusActivity)
                }

                override fun onError(result: AdError?) {

                    viewModel?.hideProgress()

                    viewModel?.let { d ->

                        if (d.isActive()) {

                            startMain(this@SplashPlusActivity)
                        }
                    }
                }
            })
        } else {

            startActivity(Intent(this, MainPlusActivity::class.java))

            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        SettingsRepository.instance.settings?.value?.let {

            val instance = AppDatabase.getInstance()

            it.launched = true

            val time = it.lastTime

            val oppositeDate = SimpleDateFormat(StringCodec.decode(""))

            val d1 = oppositeDate.parse(oppositeDate.format(Date(time)))

            val d2 = oppositeDate.parse(oppositeDate.format(Date()))

            val outOfOneHour = when {

                null != d1 && null != d2 -> {

                    val diff = d2.time - d1.time

                    diff / 24 * 60 * 60 * 1000 < 1
                }

                else -> false
            }

            when {

                !outOfOneHour -> {

                    it.lastTime = 0

                    it.consumed = false

                    it.available = true
                }
            }

            instance.settingsDao()?.update(it)
        }
    }

    override fun onResume() {

        super.onResume()

        AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)
    }

    override fun initView() {

        binding?.let { b ->

            b.titleText.text = SpannableString(AppContext.context!!.resources?.getString(R.string.privacy_policy_tip).toString()).apply {
                this.setSpan(FirstLinkSpan(), 24, 44, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                this.setSpan(SecondLinkSpan(), 47, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }

            b.titleText.movementMethod = LinkMovementMethod.getInstance()

            b.titleText.highlightColor = b.titleText.resources.getColor(R.color.link_highlight)

            b.animation.addAnimatorListener(object : Animator.AnimatorListener {

                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {

                    if (null != viewModel) with(viewModel!!) {

                        if (preference) purchase.value = SplashState.COMPLETED

                        else {

                            ValueAnimator.ofInt(0, 100).apply {

                                repeatCount = 0

                                duration = timeout

                                interpolator = DecelerateInterpolator()

                                addUpdateListener(ProgressUpdateListener(this@with))
                            }.run {

                                start()

                                purchase.value = SplashState.PROCESSING
                            }
                        }

                        preference
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }
            })
        }

        viewModel?.selectedIndex?.observe(this, LoadObserver(this))
    }

    fun startApp(view: View) {

        AnalyticsManager.get().firebaseAnalytics.logEvent(StringCodec.decode(""), null)

        if (null == viewModel) return

        if (viewModel!!.enabled.value == true) viewModel!!.preference = false

        else {

            showToast(AppContext.context, R.string.agree_privacy_tip, AppContext.context!!, 0)

            return
        }

        loadAd(StringCodec.decode(""))
    }
}
