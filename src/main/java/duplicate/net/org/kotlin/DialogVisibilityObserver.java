package duplicate.net.org.kotlin;

import androidx.lifecycle.Observer;

import duplicate.net.org.kotlin.fast.LoadingState;

/**
 * Shows the host's progress dialog while the loading state is set and
 * dismisses it once loading has finished.
 */
public final class DialogVisibilityObserver implements Observer {
    public final HostActivity activity;
    public DialogVisibilityObserver(HostActivity activity){
        this.activity = activity;
    }
    @Override public final void onChanged(Object o) {
        // Assumes every emitted value is a LoadingState; any other type throws.
        LoadingState state = (LoadingState) o;
        // The isAdded checks keep repeated emissions of the same state from showing the dialog
        // twice or dismissing one that is not shown.
        if (state.loading && !activity.progressDialog.isAdded())
            activity.progressDialog.show(activity.getSupportFragmentManager(), null);
        else if (!state.loading && activity.progressDialog.isAdded())
            activity.progressDialog.dismissAllowingStateLoss();
    }
}
