/*
 * Purchase button handler on the VIP screen: it logs a click event, then starts a purchase through
 * the activity's SkuViewModel for the SKU in its secondSku LiveData.
 */
package duplicate.net.org.fast;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.lanbemex.voicechangeplayer.vip.VipActivity;
import com.android.billingclient.api.SkuDetails;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;
import duplicate.net.org.kotlin.BaseActivity;

public final class BuyKotlinClickListener implements View.OnClickListener {

    public final VipActivity activity;

    public BuyKotlinClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override
    public final void onClick(View v) {
        BaseActivity activity = this.activity;
        int i = VipActivity.clinitMarker;
        AnalyticsManager.get().firebaseAnalytics.logEvent(StringDecoder.decode("yaq6xdTV5Nzb"), null);
        // When getViewModel() yields null, nothing beyond logging happens.
        SkuViewModel viewModel = (SkuViewModel) activity.getViewModel();
        if (viewModel != null) {
            LiveData liveData = viewModel.secondSku;
            // A missing LiveData or unset value reaches purchase() as null SkuDetails.
            viewModel.purchase(activity, liveData != null ? (SkuDetails) liveData.getValue() : null);
        }
    }
}
