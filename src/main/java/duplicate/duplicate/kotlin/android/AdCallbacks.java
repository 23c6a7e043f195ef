/*
 * Every method has an empty or forwarding default, so a subclass overrides only what it needs. A
 * skip that nobody handles runs onSkipped, onSkip, onFailed, onLoadFailed and finally onError.
 */
package duplicate.duplicate.kotlin.android;

import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.net.AdHolder;

/**
 * The one ad listener: the holders notify it, the dispatcher's AdCallbackWrapper relays it, the
 * screens extend it. The screens name some events differently (closed/dismissed, failed/load
 * failed/error, skip/skipped): the first name of each pair is the one called, and by default it
 * hands on to the other, so a screen overriding either gets the event.
 */
public abstract class AdCallbacks {

    public void onLoaded(AdHolder ad) {
    }

    public void onShown(AdHolder ad) {
    }

    public void onShowStarted(AdHolder ad) {
    }

    public void onClicked(AdHolder ad) {
    }

    /** Reward earned (AdHolder.attach). */
    public void onActivity(AdHolder ad) {
    }

    public void onDismissed(AdHolder ad) {
        onClosed(ad);
    }

    public void onClosed(AdHolder ad) {
    }

    /**
     * An override that does not call super cuts off onLoadFailed and onError for this event.
     */
    public void onFailed(LoadError error) {
        onLoadFailed(error);
    }

    public void onLoadFailed(LoadError error) {
        onError(error);
    }

    /**
     * Receives null when a skip falls through the chain, so overrides must not assume an error
     * object.
     */
    public void onError(LoadError error) {
    }

    /**
     * No ad for the slot: the screen moves on. A screen that handles neither skip name moves on
     * as after a failed load (with no error).
     */
    public void onSkipped() {
        onSkip();
    }

    public void onSkip() {
        onFailed(null);
    }
}
