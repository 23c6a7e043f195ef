package app.ads.platforms.unity.rewarded;

// Через секунду после загрузки помечает рекламу готовой, если платформа уже инициализирована
public final class RewardedReadyTask implements Runnable {

    public RewardedReadyTask(UnityRewarded interstitial) {
        this.ad = interstitial;
    }

    public final UnityRewarded ad;

    @Override
    public final void run() {
        if (ad.ready) {
            return;
        }
        ad.ready = true;
        ad.load();
    }
}
