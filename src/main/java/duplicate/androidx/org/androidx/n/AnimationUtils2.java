package duplicate.androidx.org.androidx.n;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public  class AnimationUtils2 {

    // Fade out
    public static void fadeOut(final View target, long durationMillis, final Runnable onComplete){
        AlphaAnimation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setDuration(durationMillis);
        fadeOut.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationStart(Animation animation) {
                target.setVisibility(View.VISIBLE);
            }
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationEnd(Animation animation) {
                {
                    target.setVisibility(View.INVISIBLE);
                    // Run the completion callback after fading out
                    if(onComplete!=null){
                        onComplete.run();
                    }
                }
            }
        });

        target.startAnimation(fadeOut);

    }


    public static boolean isZero(int value) {
        return value == 0;
    }

    // Fade in
    public static void fadeIn(final View target, long durationMillis, final Runnable onComplete){

        target.setVisibility(View.INVISIBLE);

        AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(durationMillis);
        fadeIn.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationStart(Animation animation) {
                target.setVisibility(View.VISIBLE);
            }
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationEnd(Animation animation) {
                {
                    if(onComplete!=null){
                        onComplete.run();
                    }
                }
            }
        });


        target.startAnimation(fadeIn);

    }
}
