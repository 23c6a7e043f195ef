// Stand-in for the ad SDK's skip/close warning dialogs (WarningDialogManager, not in the first commit): holds its
// activity and records which warning was asked for; no dialog is drawn.
package duplicate.androidx.org.androidx;

import android.app.Activity;

public class WarningDialogManager {
    public final Activity activity;
    public String shownWarning;

    public WarningDialogManager(Activity activity) {
        this.activity = activity;
    }

    public void showSkipWarning() { shownWarning = "skip"; }

    public void showCloseWarning() { shownWarning = "close"; }
}
