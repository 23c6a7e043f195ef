package duplicate.net.org.word.org;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final OnPositionClick listener;
    public final int position;

    public PositionClickListener(OnPositionClick listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener.onPositionClick(position, view);
    }

    public interface OnPositionClick {
        void onPositionClick(int position, View view);
    }
}
