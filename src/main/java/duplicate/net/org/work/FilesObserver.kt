/*
 * Observer of resultLiveData that turns a popup choice into an action on the row at selectedIndex.
 */
package duplicate.net.org.work

import androidx.lifecycle.Observer
import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity
import duplicate.net.org.androidx.InputDialogFragment

/**
 * Carries out the row-menu choice for the row at selectedIndex: delete asks first (the activity's
 * dialog), rename asks for the new name, MP3 converts the recording.
 */
class FilesObserver(private val activity: FileManagerPlusActivity, private val viewModel: AudioListViewModel) : Observer<IconItem?> {
    override fun onChanged(value: IconItem?) {
        val option = value ?: return
        // Reset at once so the same choice is not handled again when the LiveData is observed
        // anew; the nested null delivery returns at the top.
        viewModel.resultLiveData.value = null
        // A stale index or -1 finds no row, and the choice is dropped.
        val item = viewModel.items.value?.getOrNull(viewModel.selectedIndex) ?: return
        when (option.action) {
            IconItem.DELETE -> activity.dialog.show(activity.supportFragmentManager, null)
            IconItem.RENAME -> InputDialogFragment().apply {
                listener = object : InputDialogFragment.InputListener {
                    override fun onInput(text: String) {
                        // The row is the one captured when the choice was made; an empty name is
                        // ignored.
                        if (text.isNotEmpty()) {
                            viewModel.rename(item, text)
                        }
                    }
                }
            }.show(activity.supportFragmentManager, null)
            IconItem.MP3 -> viewModel.convertToMp3(item)
        }
    }
}
