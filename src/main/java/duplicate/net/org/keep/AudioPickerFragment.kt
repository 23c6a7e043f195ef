/*
 * onCreateView does all the work. It creates the view model and inflates the layout, then binds
 * media to a list of file names and wires the buttons. Finally it either starts a media store load
 * or reports the missing permission. setup() stays empty.
 */
package duplicate.net.org.keep

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.lanbemex.voicechangeplayer.R
import duplicate.net.org.androidx.InfoDialog
import duplicate.net.org.androidx.NoticeDialog
import duplicate.net.org.good.keep.MediaRepository
import duplicate.net.org.kotlin.BaseFragment
import java.io.File

/**
 * Lists the device's audio files (MediaRepository). The pick button opens the system picker;
 * when it returns, ResultCallback loads the list again. The two other buttons show the info and
 * notice dialogs. Its layout is a plain one (no binding), so the view is made here.
 */
class AudioPickerFragment : BaseFragment<ViewDataBinding, AudioPickerViewModel>(R.layout.audio_picker, 0) {
    @JvmField
    val workDialog: DialogFragment = InfoDialog()

    @JvmField
    val entryDialog: DialogFragment = NoticeDialog()

    /**
     * Registered as a field, while the fragment is constructed, because result launchers must be
     * registered before the fragment starts. The cast adapts ResultCallback to the launcher's
     * callback type.
     */
    @Suppress("UNCHECKED_CAST")
    private val picker = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ResultCallback(this) as ActivityResultCallback<ActivityResult>
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so the same view model survives configuration changes.
        val model = ViewModelProvider(this).get(AudioPickerViewModel::class.java)
        viewModel = model
        val view = inflater.inflate(R.layout.audio_picker, container, false)
        val adapter = ArrayAdapter<String>(inflater.context, android.R.layout.simple_list_item_1)
        view.findViewById<ListView>(R.id.picker_list).adapter = adapter
        // Observed with the view's lifecycle, so it stops with the view. Each list replaces all
        // rows with file names; for example, /x/Music/a.mp3 shows as a.mp3.
        model.media.observe(viewLifecycleOwner) { files ->
            adapter.clear()
            adapter.addAll(files.map { File(it.path).name })
        }
        view.findViewById<View>(R.id.picker_pick).setOnClickListener {
            // Accepts any audio type the system picker offers. The result goes to ResultCallback.
            picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"))
        }
        view.findViewById<View>(R.id.picker_info).setOnClickListener(ShowWorkDialogListener(this))
        view.findViewById<View>(R.id.picker_notice).setOnClickListener(ShowEntryDialogListener(this))
        // Without permission nothing loads, and the list shows whatever media already holds.
        if (model.isReady()) {
            MediaRepository.instance.load(null, null)
        } else {
            model.handleNotReady()
        }
        setup()
        return view
    }

    override fun setup() {
    }

    companion object {
        /** Read by ResultCallback before it acts. */
        const val clinitMarker = 0
    }
}
