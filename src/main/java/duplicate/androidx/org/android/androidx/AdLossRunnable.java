package duplicate.androidx.org.android.androidx;

import duplicate.androidx.org.android.BaseAd;

public class AdLossRunnable implements Runnable
{
    public final WaterfallTask task;
    public final BaseAd ad;
    public final Float multiplier;

    @Override
    public void run() {
        this.task.sdk.mediationService.processAdLossPostback(this.ad, this.multiplier);
    }

    public AdLossRunnable(final WaterfallTask task, final BaseAd ad, final Float multiplier) {
        this.task = task;
        this.ad = ad;
        this.multiplier = multiplier;
    }
}
