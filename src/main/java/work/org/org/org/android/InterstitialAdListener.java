package work.org.org.org.android;

public interface InterstitialAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode, String message);

    void onAdFailedToShow(int errorCode, String message);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();
}
