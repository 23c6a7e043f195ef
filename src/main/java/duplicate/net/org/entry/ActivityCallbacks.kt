/*
 * Drives an activity through a full-screen ad. Dismissal, a skip or a failed load while the view
 * model is active each lead to opening the preview with the given message. After a dismissal,
 * progress stays visible during a countdown, and the preview opens only when it finishes. A loaded
 * ad hides the container and progress, and the ad is shown only while the view model is active.
 * Showing and dismissing the ad both log analytics events.
 */
package duplicate.net.org.entry

import android.view.View

import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity

import duplicate.duplicate.kotlin.android.AdCallbacks as AdLoadListener
import duplicate.duplicate.kotlin.kotlin.LoadError
import duplicate.duplicate.kotlin.net.ActivityAdView as FullScreenAd
import duplicate.duplicate.kotlin.net.AdHolder as LoadedAd
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.work.AnalyticsManager
import duplicate.net.org.kotlin.BaseViewModel
import duplicate.net.org.kotlin.FinishCallback as OnFinishListener

class ActivityCallbacks(
    val activity: SoundTouchPlusActivity,
    val message: String
) : AdLoadListener() {

    override fun onDismissed(ad: LoadedAd?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
        (activity.viewModel as BaseViewModel?)?.showProgress()
        // The preview opens only inside onFinish, so nothing moves on until the countdown
        // completes.
        activity.viewModel?.let { it as BaseViewModel }?.startCountdown(
            object : OnFinishListener {
                override fun onFinish() {
                    (activity.viewModel as BaseViewModel?)?.hideProgress()
                    activity.openPreview(message)
                }
            }
        )
    }

    override fun onSkipped() {
        activity.openPreview(message)
    }

    override fun onShown(ad: LoadedAd?) {
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode(""), null)
    }

    override fun onLoaded(ad: LoadedAd?) {
        val customEventsView = activity.binding?.container
        customEventsView?.visibility = View.GONE
        (activity.viewModel as BaseViewModel?)?.hideProgress()
        // If the view model is inactive or the ad is not a full-screen one, the loaded ad stays
        // unshown.
        if ((activity.viewModel as BaseViewModel?)?.isActive() == true && ad is FullScreenAd) {
            ad.show(activity)
        }
    }

    override fun onLoadFailed(error: LoadError?) {
        (activity.viewModel as BaseViewModel?)?.hideProgress()
        // When the view model is inactive, hiding progress is the only effect.
        if ((activity.viewModel as BaseViewModel?)?.isActive() == true) {
            activity.openPreview(message)
        }
    }
}
