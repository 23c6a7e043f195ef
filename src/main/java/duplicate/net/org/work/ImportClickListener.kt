/*
 * Click handler that opens the system content picker filtered to audio and hands the chosen Uri to
 * the view model.
 */
package duplicate.net.org.work

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity

/**
 * The import button: picks an audio file and copies it into the storage folder. Made while the
 * activity is created, so the result launcher may be registered here.
 */
class ImportClickListener(private val activity: FileManagerPlusActivity) : View.OnClickListener {
    /**
     * A cancelled pick gives a null Uri, and nothing happens then. Registration has to happen
     * before the activity is started, which is why it runs at construction.
     */
    private val picker = activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { activity.viewModel?.importFile(it) }
    }

    override fun onClick(view: View?) {
        picker.launch("audio/*")
    }
}
