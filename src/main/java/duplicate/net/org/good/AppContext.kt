/*
 * Process-wide holder for an application Context, with helpers for toasts, string lookup and
 * setting the default ringtone. context must be assigned before any method runs, since each one
 * dereferences it with !!. On Android 6.0 and later, setRingtone first checks the write-settings
 * permission. If it is missing, setRingtone opens a settings screen for this package and returns
 * without changing anything.
 */
package duplicate.net.org.good

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.StringDecoder
import java.io.File

@SuppressLint("StaticFieldLeak")
object AppContext {
    var context: Context? = null


    fun toast(@StringRes resId: Int) {
        Toast.makeText(context!!, context!!.getResources().getString(resId), Toast.LENGTH_SHORT)
            .show()
    }

    fun setRingtone(path: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 6.0 才用动态权限
            if (!Settings.System.canWrite(context!!)) {
                val intent = Intent(
                    StringDecoder.decode("1M/O2NbP2pbmzNjX39Ld5o/LydvP5dahtKWxt6u70ri8r7ur1bu4u7isxKvJ")
                )
                intent.data = Uri.parse(StringDecoder.decode("48LN0cjN26I=") + context!!.packageName)
                // NEW_TASK is required to start an activity from a non-activity Context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context!!.startActivity(intent)
                return
            }
        }
        try {
            val file = File(path)
            val uri =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android 7.0 a FileProvider content URI replaces a file URI. Its
                    // authority is the package name plus a suffix that must match a declared
                    // provider.
                    FileProvider.getUriForFile(
                        context!!,
                        context!!.packageName + StringDecoder.decode("ocfT0sy26Nfp0MjI6A=="),
                        file
                    )
                } else {
                    Uri.fromFile(file)
                }
            RingtoneManager.setActualDefaultRingtoneUri(context!!, RingtoneManager.TYPE_RINGTONE, uri)
            AppContext.toast(R.string.fq)
        } catch (e: Exception) {
            // Any failure, such as a file outside the provider roots, is only logged, and no toast
            // is shown.
            e.printStackTrace()
        }
    }

    fun getString(resId: Int): String = context!!.getResources()?.getString(resId).toString()
}
