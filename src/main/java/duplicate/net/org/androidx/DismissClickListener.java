package duplicate.net.org.androidx;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final InfoDialog owner;

    public DismissClickListener(InfoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        InfoDialog dialog = this.owner;
        int i = InfoDialog.staticInit;
        dialog.dismissAllowingStateLoss();
    }
}
