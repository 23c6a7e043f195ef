// Stands in for the SDK's bidding-signal result (AppLovin impl): the network entry, its signal or error, versions.
package duplicate.androidx.org.android;

public class SignalResult {
    public final AdData network;
    public final String signal;
    public final String errorMessage;
    public String adapterVersion;
    public String sdkVersion;

    public SignalResult(AdData network, String signal, String errorMessage) {
        this.network = network;
        this.signal = signal;
        this.errorMessage = errorMessage;
    }

    public interface Callback {
        void onResult(SignalResult result);
    }
}
