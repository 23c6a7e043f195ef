package app.ads.platforms.unity.interstitial;

// Через секунду после загрузки помечает рекламу готовой, если платформа уже инициализирована
public final class InterstitialReadyTask implements Runnable {

    public InterstitialReadyTask(UnityInterstitial interstitial) {
        this.ad = interstitial;
    }

    public final UnityInterstitial ad;

    @Override
    public final void run() {
        if (ad.ready) {
            return;
        }
        ad.ready = true;
        ad.load();
    }
}
