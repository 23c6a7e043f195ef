package duplicate.net.org.androidx;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ChoiceDialogFragment owner;

    public ConfirmClickListener(ChoiceDialogFragment choiceDialogFragment) {
        this.owner = choiceDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        ChoiceDialogFragment choiceDialogFragment = this.owner;
        DialogCallback listener = choiceDialogFragment.getListener();
        if (listener != null) {
            listener.onConfirm();
        }
        choiceDialogFragment.dismissAllowingStateLoss();
    }
}
