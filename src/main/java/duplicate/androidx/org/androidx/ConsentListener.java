package duplicate.androidx.org.androidx;

public class ConsentListener implements duplicate.androidx.org.androidx.consent.ConsentFlow.Listener {
    public final CoreSdk sdk;

    public ConsentListener(CoreSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onConsentShown() {
        // no-op
    }

    @Override
    public void onConsentDismissed() {
        sdk.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode(""));
        synchronized (sdk.initLock) {
            if (!sdk.initializing) {
                sdk.initialize();
            }
        }
        sdk.consentFlow.listeners.remove(this);
    }
}
