package duplicate.net.org.beauty;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;

import duplicate.net.org.org_2;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final kotlin_2 owner;

   @Override
   public final void onAnimationUpdate(ValueAnimator valuePropertyAnimator) {
      MutableLiveData<Integer> progress = this.owner.entry;
      Object animatedValue = valuePropertyAnimator.getAnimatedValue();
      if (animatedValue == null) {
         throw new NullPointerException(org_2.org(""));
      }
      progress.setValue(((Integer) animatedValue).intValue());
   }

   public ProgressAnimatorListener(kotlin_2 kotlin) {
      this.owner = kotlin;
   }
}
