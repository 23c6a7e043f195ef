/*
 * Shows or dismisses a progress dialog according to a SerializableFlag loading value, on either an
 * activity or a fragment host. Each constructor sets exactly one host and leaves the other null.
 */
package duplicate.net.org.kotlin;

import androidx.lifecycle.Observer;

import duplicate.net.org.kotlin.fast.SerializableFlag;

/**
 * Shows the host's progress dialog while the loading state is set and
 * dismisses it once loading has finished.
 */
public final class DialogVisibilityObserver implements Observer {
    public final BaseActivity activity;
    /** Set instead of activity when a fragment hosts the dialog. */
    public final BaseFragment fragment;
    public DialogVisibilityObserver(BaseActivity activity){
        this.activity = activity;
        this.fragment = null;
    }
    public DialogVisibilityObserver(BaseFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }
    /**
     * A non-null fragment means the fragment constructor was used and activity is null, so this
     * check must come first.
     */
    @Override public final void onChanged(Object o) {
        if (fragment != null) {
            onFragmentChanged(o);
            return;
        }
        SerializableFlag state = (SerializableFlag) o;
        // The isAdded checks stop a repeated true from showing the dialog twice and a false from
        // dismissing one never shown.
        if (state.value && !activity.progressDialog.isAdded())
            activity.progressDialog.show(activity.getSupportFragmentManager(), null);
        else if (!state.value && activity.progressDialog.isAdded())
            activity.progressDialog.dismissAllowingStateLoss();
    }
    private void onFragmentChanged(Object it) {
        BaseFragment fragment = this.fragment;
        if (((SerializableFlag) it).value && !fragment.progressDialog.isAdded()) {
            fragment.progressDialog.show(fragment.getChildFragmentManager(), null);
        } else if (!((SerializableFlag) it).value) {
            fragment.progressDialog.dismissAllowingStateLoss();
        }
    }
}
