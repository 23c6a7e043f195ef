package com.lanbemex.voicechangeplayer.splash

import lib.app.core.base.FinishListener

class FinishCallback(private val activity: SplashPlusActivity) : FinishListener {

    override fun onFinish() {

        activity.mData?.stopTimeout()
        SplashPlusActivity.startMain(activity)
    }
}
