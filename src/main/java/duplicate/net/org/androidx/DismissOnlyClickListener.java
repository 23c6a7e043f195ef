package duplicate.net.org.androidx;

import android.view.View;

public final class DismissOnlyClickListener implements View.OnClickListener {
    public final VideoDialog owner;

    public DismissOnlyClickListener(VideoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        VideoDialog dialog = this.owner;
        int i = VideoDialog.staticInit;
        dialog.dismissAllowingStateLoss();
    }
}
