package duplicate.net.org.kotlin;

import androidx.lifecycle.Observer;

import duplicate.net.org.kotlin.fast.DialogVisibility;

public final class DialogVisibilityObserver implements Observer {
    public final PlayerFragment fragment;
    @Override
    public final void onChanged(Object it) {
        PlayerFragment fragment = this.fragment;
        if (((DialogVisibility) it).visible && !fragment.progressDialog.isVisible()) {
            fragment.progressDialog.show(fragment.getChildFragmentManager(), null);
        } else if (!((DialogVisibility) it).visible) {
            // Allows state loss so a hide that arrives after the fragment state is saved does not
            // throw.
            fragment.progressDialog.dismissAllowingStateLoss();
        }
    }
    public DialogVisibilityObserver(PlayerFragment fragment) {
        this.fragment = fragment;
    }
}
