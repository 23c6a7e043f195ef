package com.lanbemex.voicechangeplayer.splash

import duplicate.net.org.kotlin.FinishCallback as FinishListener

class FinishCallback(private val activity: SplashPlusActivity) : FinishListener {

    override fun onFinish() {

        activity.viewModel?.hideProgress()
        SplashPlusActivity.startMain(activity)
    }
}
