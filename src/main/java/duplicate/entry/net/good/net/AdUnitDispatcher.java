package duplicate.entry.net.good.net;

import com.ironsource.mediationsdk.A;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.X;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class AdUnitDispatcher {

    public IronSource.AD_UNIT adUnitType;

    public AdUnitDispatcher(IronSource.AD_UNIT adUnitType) {
        this.adUnitType = adUnitType;
    }

    /**
     * Sets the availability, supported for rewarded video only.
     * @param availability the new availability
     */
    public final void setAvailability(boolean availability) {
        if (adUnitType == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().a(availability);
        } else {
            IronLog.INTERNAL.warning( duplicate.net.org.StringDecoder.decode("") + adUnitType);
        }
    }

    /**
     * Delegates the error to the relevant ad unit listener.
     * @param ironSourceError the error to deliver
     */
    public final void onError(IronSourceError ironSourceError) {
        if (adUnitType == IronSource.AD_UNIT.INTERSTITIAL) {
            A.a().a(ironSourceError);
        } else if (adUnitType == IronSource.AD_UNIT.REWARDED_VIDEO) {
            X.a().a(ironSourceError);
        } else {
            IronLog.INTERNAL.warning(duplicate.net.org.StringDecoder.decode("") + adUnitType);
        }
    }
}
