/*
 * Singleton LiveData observer that seeds the database. When the observed RateData value is null,
 * it inserts a new default RateData through the DAO of the DatabaseRepository singleton.
 */
package duplicate.net.org.good;

import androidx.lifecycle.Observer;

import duplicate.net.org.duplicate.AppDao;
import duplicate.net.org.duplicate.DatabaseRepository;
import duplicate.net.org.duplicate.RateData;

public final class SessionObserver implements Observer {

    public static final SessionObserver INSTANCE = new SessionObserver();

    // Stores a fresh session when none is present.
    @Override
    public final void onChanged(Object obj) {
        RateData session = (RateData) obj;
        DatabaseRepository.Companion companion = DatabaseRepository.Companion;
        // An existing non-null value is left untouched; only the absence of a row triggers an
        // insert.
        if (session == null) {
            AppDao store = DatabaseRepository.Companion.getInstance().dao();
            if (store != null) {
                store.insertRate(new RateData());
            }
        }
    }
}
