package duplicate.net.org.beauty;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;

import duplicate.net.org.StringDecoder;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final SettingsViewModel owner;

   @Override
   public final void onAnimationUpdate(ValueAnimator valuePropertyAnimator) {
      MutableLiveData<Integer> progress = this.owner.selectedIndex;
      Object animatedValue = valuePropertyAnimator.getAnimatedValue();
      if (animatedValue == null) {
         throw new NullPointerException(StringDecoder.decode(""));
      }
      progress.setValue(((Integer) animatedValue).intValue());
   }

   public ProgressAnimatorListener(SettingsViewModel kotlin) {
      this.owner = kotlin;
   }
}
