package duplicate.net.org.android;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final BillingManager owner;

    public PurchaseUpdateListener(BillingManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        BillingManager manager = this.owner;
        // Response codes: 0 = OK, 1 = user canceled, 7 = item already owned.
        int responseCode = billingResult.getResponseCode();
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    BillingCallback callback = manager.callback;
                    if (callback != null) {
                        callback.onPurchaseError(billingResult.getResponseCode());
                    }
                } else if (list != null) {
                    ArrayList handledPurchases = new ArrayList<>();
                    for (Purchase purchase : (List<Purchase>) list) {
                        if (manager.handlePurchase(purchase)) {
                            handledPurchases.add(purchase);
                        }
                    }
                    manager.onPurchasesProcessed();
                }
            } else {
                BillingCallback callback = manager.callback;
                if (callback != null) {
                    callback.onPurchaseCanceled();
                }
            }
        } else {
            Unit unit = null;
            if (list != null) {
                ArrayList handledPurchases = new ArrayList<>();
                for (Purchase purchase : (List<Purchase>) list) {
                    if (manager.handlePurchase(purchase)) {
                        handledPurchases.add(purchase);
                    }
                }
                manager.onPurchasesProcessed();
                BillingCallback callback = manager.callback;
                if (callback != null) {
                    callback.onPurchaseSuccess(handledPurchases);
                    unit = Unit.INSTANCE;
                }
            }
            if (unit == null) {
                BillingCallback callback = manager.callback;
                if (callback != null) {
                    callback.onPurchaseError(billingResult.getResponseCode());
                }
            }
        }
    }
}
