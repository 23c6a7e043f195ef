/*
 * Exposes one LiveData of PlayerState derived from the billing manager's status LiveData.
 */
package duplicate.net.org.keep;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import duplicate.net.org.android.BillingManager;
import duplicate.net.org.duplicate.PlayerState;
import duplicate.net.org.kotlin.BaseViewModel;

/**
 * The main screen's view model: the drawer's VIP entry follows the one purchase state.
 */
public class MainViewModel extends BaseViewModel {
    public final LiveData<PlayerState> state;

    public MainViewModel() {
        BillingManager billing = BillingManager.Companion.getInstance();
        LiveData<?> purchase = billing.getStatusLiveData();
        // Each status change emits a PlayerState built from isActive() read at that moment, not
        // from the emitted value. When there is no status LiveData, state stays null and observers
        // must check for that.
        state = purchase == null ? null
                : Transformations.map(purchase, value -> new PlayerState(billing.isActive()));
    }
}
