/*
 * onCreate creates a low-importance channel and an ongoing notification, then promotes the service
 * to the foreground right away. Each start command adds FloatingWindowController's player binding
 * at its top params when overlays are allowed, and onDestroy removes it. Exceptions from the
 * controller are printed and swallowed, so a window failure never stops the service.
 */
package com.lanbemex.voicechangeplayer.utils.floating

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.good.keep.FloatingWindowController

/**
 * Foreground service started with the app: its notification keeps the process (and a running
 * recording) alive, and it shows the floating recorder/player window when overlays are allowed.
 */
class RecordForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; on older versions the builder ignores the channel
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.record_service_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        // getLaunchIntentForPackage can return null, and the notification then has no tap action.
        // From Android 12, one of FLAG_IMMUTABLE or FLAG_MUTABLE must be given.
        val contentIntent = launch?.let {
            PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.record_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.record_service_text))
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .build()
        // The microphone type constant exists from API 30. Older versions pass 0 and keep the type
        // declared for the service.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE else 0
        // Runs in onCreate, so once per service instance and before any start command.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // canDrawOverlays exists only from M; below it the overlay permission is granted at
        // install. addBinding runs again on every start command.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)) {
            try {
                val controller = FloatingWindowController.get
                controller.addBinding(controller.playerBinding, controller.topParams)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // START_STICKY has the system recreate the service after its process is killed and call
        // onStartCommand again with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        try {
            val controller = FloatingWindowController.get
            controller.removeBinding(controller.playerBinding)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "record_service"
        const val NOTIFICATION_ID = 1001
    }
}
