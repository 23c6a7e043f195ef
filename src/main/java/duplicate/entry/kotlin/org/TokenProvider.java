package duplicate.entry.kotlin.org;

import android.webkit.JavascriptInterface;

public final class TokenProvider {
    public HashHelper hasher;
    public boolean fetched = false;

    public TokenProvider(HashHelper hasher) {
        this.hasher = hasher;
    }

    @JavascriptInterface
    public final String getTokenForMessaging() {
        String token;
        if (fetched) {
            token = "";
        } else {
            fetched = true;
            token = hasher.token;
        }
        return token;
    }
}
