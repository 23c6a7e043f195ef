// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import okhttp3.Call;
import okhttp3.EventListener;

/** EventListener.factory(listener): gives every call the one listener. */
public final class good implements EventListener.Factory {
    public final EventListener org;

    public good(EventListener org) {
        this.org = org;
    }

    @Override
    public EventListener create(Call call) {
        return org;
    }
}
