package duplicate.androidx.org.androidx;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ButtonReattacher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View button;
    public final FrameLayout layout;


    public ButtonReattacher(AdInfoButtonManager manager, View button, FrameLayout layout) {
        this.button = button;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        if (button.getParent() == null) { layout.addView(button); }
    }
}
