package com.lanbemex.voicechangeplayer

import android.content.Intent
import android.os.Build
import com.lanbemex.voicechangeplayer.utils.floating.RecordForegroundService
import duplicate.duplicate.android.BaseApplication
import duplicate.net.org.android.AppState
import duplicate.net.org.android.EntryObservers
import duplicate.net.org.android.PlayerListener
import duplicate.net.org.good.ConfigObservers
import duplicate.net.org.good.ConfigRepository
import duplicate.net.org.good.ContextHolder

class SmartVoiceFactory : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because the player setup below dereferences this context with `!!`.
        ContextHolder.context = applicationContext

        val service = Intent(this, RecordForegroundService::class.java)
        // From Android O a background app must use startForegroundService, and the service must
        // then call startForeground promptly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startService(service)
        } else {
            startForegroundService(service)
        }
        val appState = AppState.get()
        appState.player.setup(ContextHolder.context!!, PlayerListener(appState))
        appState.player.applySettings(appState.settings)
        // observeForever has no lifecycle owner, so these observers stay attached for the whole
        // process.
        appState.statusLiveData?.observeForever(EntryObservers.entryObserver)
        ConfigRepository.get().configLiveData?.observeForever(ConfigObservers.observer)
    }
}
