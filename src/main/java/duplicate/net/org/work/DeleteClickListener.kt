/*
 * Click handler that opens the activity's confirmation dialog for the selected row.
 */
package duplicate.net.org.work

import android.view.View
import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity

/**
 * The delete button: asks to delete the row that plays (the selected one); nothing when none is.
 */
class DeleteClickListener(private val activity: FileManagerPlusActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = activity.viewModel ?: return
        // selectedIndex is refreshed on every click and becomes -1 when no row is selected.
        viewModel.selectedIndex = viewModel.items.value?.indexOfFirst { it.selected } ?: -1
        // Showing the same dialog instance while it is already added will fail.
        if (viewModel.selectedIndex != -1 && !activity.dialog.isAdded) {
            activity.dialog.show(activity.supportFragmentManager, null)
            // Running the transaction now makes isAdded true at once, so a quick second click
            // skips the show.
            activity.supportFragmentManager.executePendingTransactions()
        }
    }
}
