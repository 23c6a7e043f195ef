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
import lib.ads.sdk.ad.Ad
import lib.ads.sdk.ad.InterstitialAd
import lib.ads.sdk.error.AdError
import lib.ads.sdk.listener.AdListener
import lib.app.core.StringCodec
import lib.app.core.base.BaseActivity
import lib.app.core.common.AppContext
import lib.app.core.common.SettingsRepository
import lib.app.core.common.analytics.AnalyticsManager
import lib.app.core.databinding.ActivitySplashBinding
import lib.app.core.db.AppDatabase
import lib.app.core.splash.LoadObserver
import lib.app.core.splash.ProgressUpdateListener
import lib.app.core.splash.SplashState
import lib.app.core.splash.SplashViewModel
import lib.app.core.vip.PurchaseManager
import lib.util.widget.toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

class SplashPlusActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(R.layout.activity_splash, 8) {

   companion object {

       fun startMain(activity: SplashPlusActivity) {

           val intent = Intent(activity, MainPlusActivity::class.java)

           activity.startActivity(intent)

           activity.finish()
       }
   }

    fun loadAd(placement: String) {

        if (!PurchaseManager.getInstance().isPremium()) {

            com.facebook.common.org_2.org(this, placement, 1, object : AdListener {

                override fun onLoaded(result: Ad?) {

                    mBinding?.adContainer?.visibility = View.GONE

                    mData?.stopTimeout()

                    mData?.let { vm -> if (vm.isWaiting())

                        if (result is InterstitialAd)

                            result.show(this@SplashPlusActivity) }
                }

                override fun onClosed(result: Ad?) {

                    mData?.resetTimer()

                    mData?.startCountdown(FinishCallback(this@SplashPlusActivity))

                    when (placement) {

                        StringCodec.decode("") -> AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)

                        StringCodec.decode("") -> AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)
                    }
                }

                override fun onShown(result: Ad?) {

                    when (placement) {

                        StringCodec.decode("") -> AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)

                        StringCodec.decode("") -> AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)
                    }
                }

                override fun onSkip() {

                    startMain(this@SplashPlusActivity)
                }

                override fun onError(result: AdError?) {

                    mData?.stopTimeout()

                    mData?.let { d ->

                        if (d.isWaiting()) {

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

        SettingsRepository.getInstance().settings?.value?.let {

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

        AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)
    }

    override fun initView() {

        mBinding?.let { b ->

            b.privacyText.text = SpannableString(AppContext.context!!.resources?.getString(R.string.privacy_policy_tip).toString()).apply {
                this.setSpan(FirstLinkSpan(), 24, 44, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                this.setSpan(SecondLinkSpan(), 47, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }

            b.privacyText.movementMethod = LinkMovementMethod.getInstance()

            b.privacyText.highlightColor = b.privacyText.resources.getColor(R.color.link_highlight)

            b.animationView.addAnimatorListener(object : Animator.AnimatorListener {

                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {

                    if (null != mData) with(mData!!) {

                        if (firstLaunch) splashState.value = SplashState.PRIVACY

                        else {

                            ValueAnimator.ofInt(0, 100).apply {

                                repeatCount = 0

                                duration = progressDuration

                                interpolator = DecelerateInterpolator()

                                addUpdateListener(ProgressUpdateListener(this@with))
                            }.run {

                                start()

                                splashState.value = SplashState.LOADING
                            }
                        }

                        firstLaunch
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {

                }
            })
        }

        mData?.loadEvent?.observe(this, LoadObserver(this))
    }

    fun startApp(view: View) {

        AnalyticsManager.getInstance().analytics.logEvent(StringCodec.decode(""), null)

        if (null == mData) return

        if (mData!!.agreed.value == true) mData!!.firstLaunch = false

        else {

            ToastUtil.show(AppContext.context, R.string.agree_privacy_tip, AppContext.context!!, 0)

            return
        }

        loadAd(StringCodec.decode(""))
    }
}
