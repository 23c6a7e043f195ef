/*
 * Runnable that reveals an AdDialog's close button. It makes the button visible, brings it to the
 * front and fades it in over 300 ms, but makes it clickable only when the fade ends. Any failure
 * along the way is logged, and the dialog is closed.
 */
package duplicate.androidx.org.net;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import duplicate.net.org.StringDecoder;

public class FadeInRunnable implements Runnable {
    public final AdDialog dialog;

    public FadeInRunnable(final AdDialog instance) {
        dialog = instance;
    }

    @Override
    public void run() {
        try {
            if (dialog.closeButton == null) {
                AdDialog.close(dialog);
            }
            dialog.closeButton.setVisibility(0);
            dialog.closeButton.bringToFront();
            final AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(300L);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(final Animation animation) {
                    // Clickability is held back until the fade ends, so PerformClickListener
                    // ignores taps that arrive during it.
                    dialog.closeButton.setClickable(true);
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {
                }

                @Override
                public void onAnimationStart(final Animation animation) {
                }
            });
            dialog.closeButton.startAnimation(animation);
        } catch (final Throwable t) {
            dialog.logger.error(StringDecoder.decode(""),
                    StringDecoder.decode(""), t);
            AdDialog.close(dialog);
        }
    }
}
