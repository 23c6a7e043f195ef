/*
 * Handler callback that drives a repeating auto-scroll of the VIP screen's pager. Each message
 * moves the pager forward one page and posts the next message on the same handler after the
 * activity's autoScrollDelay.
 */
package duplicate.net.org.fast;

import android.os.Handler;
import android.os.Message;

import com.lanbemex.voicechangeplayer.vip.VipActivity;

import duplicate.net.org.kotlinx.PurchaseItemBindingBase;

public final class AutoScrollCallback implements Handler.Callback {

    public final VipActivity activity;

    public AutoScrollCallback(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    // Advances the pager by one page and schedules the next step.
    @Override
    public final boolean handleMessage(Message message) {
        VipActivity activity = this.activity;
        int i = VipActivity.clinitMarker;
        PurchaseItemBindingBase binding = activity.getBinding();
        // With a null binding no follow-up message is posted, so the loop stops until something
        // sends a new message.
        if (binding != null) {
            int nextItem = binding.pager.getCurrentItem() + 1;
            binding.pager.setCurrentItem(nextItem);
            // Reposting what=0 on message.getTarget() keeps the cycle on the handler that
            // delivered this message.
            message.getTarget().sendEmptyMessageDelayed(0, activity.autoScrollDelay);
        }
        return true;
    }
}
