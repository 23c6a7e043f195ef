package duplicate.net.org.nice;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.record.RecordPlusActivity;

import duplicate.net.org.good.live.RecordState;
import duplicate.net.org.kotlinx.RecordBinding;

public final class EntryStateObserver implements Observer {
    public final RecordPlusActivity activity;
    public final RecordBinding holder;

    public EntryStateObserver(final RecordPlusActivity activity, final RecordBinding holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onChanged(final Object o) {
        final RecordPlusActivity activity = this.activity;
        final RecordBinding holder = this.holder;
        final RecordState state = (RecordState)o;
        final int initMarker = RecordPlusActivity.initMarker;
        if (state != null) {
            if (state == RecordState.RECORDING) {
                final Animation loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.p);
                loadAnimation.setFillAfter(true);
                holder.stateImage.setAnimation(loadAnimation);
                holder.stateImage.startAnimation(loadAnimation);
                final Animation loadAnimation2 = AnimationUtils.loadAnimation(activity, R.anim.n);
                holder.pulseImage.setAnimation(loadAnimation2);
                holder.pulseImage.startAnimation(loadAnimation2);
            }
            else {
                holder.pulseImage.clearAnimation();
                final Animation loadAnimation3 = AnimationUtils.loadAnimation(activity, R.anim.o);
                loadAnimation3.setFillAfter(true);
                holder.stateImage.setAnimation(loadAnimation3);
                holder.stateImage.startAnimation(loadAnimation3);
            }
        }
    }
}
