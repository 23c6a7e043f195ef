package duplicate.androidx.org.android.androidx;

import duplicate.androidx.org.android.SignalResult;
import duplicate.androidx.org.android.AdEntry;

public class SignalCollectRunnable implements Runnable
{
    public final SignalCollector owner;
    public final AdEntry entry;
    public final SignalResult.Callback signal;

    @Override
    public void run() {
        this.owner.sdk.mediationService.collectSignal(this.owner.collectionRequest, this.entry, this.owner.collectionContext, this.signal);
    }

    public SignalCollectRunnable(final SignalCollector owner, final AdEntry entry, final SignalResult.Callback signal) {
        this.owner = owner;
        this.entry = entry;
        this.signal = signal;
    }
}
