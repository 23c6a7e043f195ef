package duplicate.net.org.good;

import androidx.lifecycle.Observer;

import duplicate.net.org.duplicate.Session;
import duplicate.net.org.duplicate.SessionManager;
import duplicate.net.org.duplicate.SessionStore;

/**
 * Shared observer that keeps a session stored whenever the observed value becomes empty.
 */
public final class SessionObserver implements Observer {

    public static final SessionObserver INSTANCE = new SessionObserver();

    // Stores a fresh session when none is present.
    @Override
    public final void onChanged(Object obj) {
        Session session = (Session) obj;
        SessionRepository.Companion companion = SessionRepository.Companion;
        // Only a null value triggers a save; a present session is left alone.
        if (session == null) {
            SessionStore store = SessionManager.Companion.getInstance().getStore();
            // With no store the null value is ignored.
            if (store != null) {
                store.save(new Session());
            }
        }
    }
}
