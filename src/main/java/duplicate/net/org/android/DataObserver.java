package duplicate.net.org.android;

import androidx.lifecycle.Observer;

import duplicate.net.org.duplicate.PurchaseData;

public final class DataObserver implements Observer {
    public static final DataObserver INSTANCE = new DataObserver();

    @Override
    public final void onChanged(Object obj) {
        PurchaseData entry = (PurchaseData) obj;
        BillingManager.Companion companion = BillingManager.Companion;
    }
}
