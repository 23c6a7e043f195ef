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
                    PurchaseListener callback = manager.getListener();
                    if (callback != null) {
                        callback.onError(billingResult.getResponseCode());
                    }
                } else if (list != null) {
                    ArrayList handledPurchases = new ArrayList<>();
                    for (Purchase purchase : (List<Purchase>) list) {
                        if (manager.handlePurchase(purchase)) {
                            handledPurchases.add(purchase);
                        }
                    }
                    manager.loadPurchases();
                }
            } else {
                PurchaseListener callback = manager.getListener();
                if (callback != null) {
                    callback.onReady();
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
                manager.loadPurchases();
                PurchaseListener callback = manager.getListener();
                if (callback != null) {
                    callback.onPurchasesUpdated(handledPurchases);
                    unit = Unit.INSTANCE;
                }
            }
            if (unit == null) {
                PurchaseListener callback = manager.getListener();
                if (callback != null) {
                    callback.onError(billingResult.getResponseCode());
                }
            }
        }
    }
}
