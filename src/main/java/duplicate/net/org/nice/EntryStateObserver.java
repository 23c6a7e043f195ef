package duplicate.net.org.nice;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.Observer;

import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.record.RecordPlusActivity;

import duplicate.net.org.good.live.RecordStatus;
import duplicate.net.org.kotlinx.MediaItemBinding;

public final class EntryStateObserver implements Observer {
    public final RecordPlusActivity activity;
    public final MediaItemBinding holder;

    public EntryStateObserver(final RecordPlusActivity activity, final MediaItemBinding holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void onChanged(final Object o) {
        final RecordPlusActivity activity = this.activity;
        final MediaItemBinding holder = this.holder;
        final RecordStatus state = (RecordStatus)o;
        final int initMarker = RecordPlusActivity.initMarker;
        if (state != null) {
            if (state == RecordStatus.RECORDING) {
                final Animation loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.p);
                loadAnimation.setFillAfter(true);
                holder.shareIcon.setAnimation(loadAnimation);
                holder.shareIcon.startAnimation(loadAnimation);
                final Animation loadAnimation2 = AnimationUtils.loadAnimation(activity, R.anim.n);
                holder.favoriteIcon.setAnimation(loadAnimation2);
                holder.favoriteIcon.startAnimation(loadAnimation2);
            }
            else {
                holder.favoriteIcon.clearAnimation();
                final Animation loadAnimation3 = AnimationUtils.loadAnimation(activity, R.anim.o);
                loadAnimation3.setFillAfter(true);
                holder.shareIcon.setAnimation(loadAnimation3);
                holder.shareIcon.startAnimation(loadAnimation3);
            }
        }
    }
}
