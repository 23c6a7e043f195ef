package duplicate.entry.net.good.org;

import com.ironsource.mediationsdk.adunit.b.b;
import com.ironsource.mediationsdk.adunit.b.d;

import java.util.Map;

public abstract class AdUnitForwarder {

    public final d reporter;

    public AdUnitForwarder(d reporter) {
        this.reporter = reporter;
    }

    /**
     * Forwards the event with extra data and the current time.
     *
     * @param adUnitListener the event to forward
     * @param context extra data attached to the event
     */
    public final void dispatch(b adUnitListener, Map<String, Object> context) {
        reporter.org(adUnitListener, context, System.currentTimeMillis());
    }

    /**
     * Forwards the event without extra data, with the current time.
     *
     * @param adUnitListener the event to forward
     */
    public final void dispatch(b adUnitListener) {
        reporter.org(adUnitListener, null, System.currentTimeMillis());
    }
}
