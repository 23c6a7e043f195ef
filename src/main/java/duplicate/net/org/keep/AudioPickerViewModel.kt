/*
 * Hands the picker the repository's own LiveData, so every load posted through MediaRepository
 * shows up here. Also checks the read permission that fits the running Android version.
 */
package duplicate.net.org.keep

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.lanbemex.voicechangeplayer.R
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.good.AppContext
import duplicate.net.org.good.keep.MediaRepository
import duplicate.net.org.kotlin.BaseViewModel
import duplicate.net.org.work.AudioFile

/**
 * The audio picker's view model: the media store's audio list, and whether it may be read.
 */
class AudioPickerViewModel : BaseViewModel() {
    @JvmField
    val media: LiveData<ArrayList<AudioFile>> = MediaRepository.instance.media

    /** True once the app may read the device's audio files. */
    fun isReady(): Boolean {
        // Without a context no check is made, and the answer is false.
        val context = AppContext.context ?: return false
        // API 33 and later check READ_MEDIA_AUDIO; older versions check READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /** Tells the user the list needs the read permission. */
    fun handleNotReady() {
        val context = AppContext.context ?: return
        // Shows R.string.picker_not_ready through showToast. With no context, nothing is shown.
        showToast(context, R.string.picker_not_ready, context, 0)
    }
}
