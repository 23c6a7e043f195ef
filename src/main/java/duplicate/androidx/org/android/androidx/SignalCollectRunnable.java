package duplicate.androidx.org.android.androidx;

import duplicate.androidx.org.android.MediatedAds$SignalCollector;
import duplicate.androidx.org.android.AdEntry;

public class SignalCollectRunnable implements Runnable
{
    public final SignalCollectionTask owner;
    public final AdEntry entry;
    public final MediatedAds$SignalCollector.Callback signal;

    @Override
    public void run() {
        this.owner.sdk.mediationService.collectSignal(this.owner.collectionRequest, this.entry, this.owner.collectionContext, this.signal);
    }

    public SignalCollectRunnable(final SignalCollectionTask owner, final AdEntry entry, final MediatedAds$SignalCollector.Callback signal) {
        this.owner = owner;
        this.entry = entry;
        this.signal = signal;
    }
}
