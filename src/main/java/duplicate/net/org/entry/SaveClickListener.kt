/*
 * Forwards a click on the effect screen's save button, with the clicked view, to the activity's
 * saveFile.
 */
package duplicate.net.org.entry

import android.view.View
import com.lanbemex.voicechangeplayer.factory.SoundTouchPlusActivity

/** The save button of the effect screen: asks for a name and saves the result. */
class SaveClickListener(val activity: SoundTouchPlusActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.saveFile(view)
    }
}
