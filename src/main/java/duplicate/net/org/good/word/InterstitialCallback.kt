package duplicate.net.org.good.word

/** Posted on the event bus when a screen moves on after its interstitial. */
class InterstitialCallback
