/*
 * Purchase button handler on the VIP screen: it logs a click event, then asks the activity's
 * SkuViewModel to start a purchase for the SKU held in its firstSku LiveData.
 */
package duplicate.net.org.fast;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.lanbemex.voicechangeplayer.vip.VipActivity;
import com.android.billingclient.api.SkuDetails;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;
import duplicate.net.org.kotlin.BaseActivity;

public final class BuyAndroidClickListener implements View.OnClickListener {

    public final VipActivity activity;

    public BuyAndroidClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity activity = this.activity;
        int i = VipActivity.clinitMarker;
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode("yaq6xeDL19o="), null);
        // If getViewModel() returns null, the click does nothing beyond the analytics event.
        SkuViewModel viewModel = (SkuViewModel) activity.getViewModel();
        if (viewModel != null) {
            LiveData liveData = viewModel.firstSku;
            // A null LiveData, or one with no value yet, passes null SkuDetails to purchase(),
            // leaving that case to the view model.
            viewModel.purchase(activity, liveData != null ? (SkuDetails) liveData.getValue() : null);
        }
    }
}
