// Stand-in for the ad SDK's wrapper of one network adapter (MediationAdapterWrapper, not in the first commit): records
// the parameters and activity it was initialized with; no network SDK is started.
package duplicate.androidx.org.android;

import android.app.Activity;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;

public class MediationAdapterWrapper {
    public MaxAdapterParametersImpl parameters;
    public Activity activity;

    public void initialize(MaxAdapterParametersImpl parameters, Activity activity) {
        this.parameters = parameters;
        this.activity = activity;
    }
}
