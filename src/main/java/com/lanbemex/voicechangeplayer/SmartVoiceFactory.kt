package com.lanbemex.voicechangeplayer

import android.content.Intent
import android.os.Build
import com.lanbemex.voicechangeplayer.utils.floating.RecordForegroundService
import duplicate.duplicate.android.BaseApplication
import duplicate.net.org.android.BillingManager as AppState
import duplicate.net.org.android.DataObserver
import duplicate.net.org.android.PurchaseUpdateListener as PlayerListener
import duplicate.net.org.good.SessionObserver
import duplicate.net.org.good.SharedState
import duplicate.net.org.good.AppContext as ContextHolder

class SmartVoiceFactory : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = applicationContext

        val service = Intent(this, RecordForegroundService::class.java)
        // Before Android O a plain startService is enough. From O on, an app in the background
        // must use startForegroundService, and the started service must then call startForeground
        // soon after.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startService(service)
        } else {
            startForegroundService(service)
        }
        val appState = AppState.instance
        appState.billing.initialize(ContextHolder.context!!, PlayerListener(appState))
        appState.billing.connect(appState.billingListener)
        // observeForever takes no lifecycle owner, so these observers stay attached for the life
        // of the process. The safe call skips attaching when the status LiveData is null.
        appState.statusLiveData?.observeForever(DataObserver.INSTANCE)
        SharedState.get().liveData?.observeForever(SessionObserver.INSTANCE)
    }
}
