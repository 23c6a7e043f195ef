/*
 * A view model for the home page. Its one method tells a click handler whether the microphone
 * permission is already held, and starts a request for it when it is not.
 */
package duplicate.net.org.keep

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import duplicate.net.org.kotlin.BaseViewModel

/**
 * The home page's view model: the record and file buttons open their screens once the microphone
 * may be used; otherwise the permission is asked for again.
 */
class HomeViewModel : BaseViewModel() {

    /**
     * Returns true at once when RECORD_AUDIO is granted. Otherwise it asks for the permission and
     * returns false, so the caller stays where it is and the user must click again after granting.
     */
    fun canNavigate(view: View): Boolean {
        val context = view.context
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        (context as? Activity)?.let {
            // Only an Activity can make the request; from any other context nothing is asked and
            // false is still returned.
            ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.RECORD_AUDIO), 0)
        }
        return false
    }
}
