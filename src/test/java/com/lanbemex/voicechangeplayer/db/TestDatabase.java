/*
 * Serves as both the app's database and its AppDao, keeping one rate row and one purchase row in
 * fields. Every write stores a reflective copy and then runs all registered refreshers, each of
 * which posts a fresh copy to its query's LiveData while that LiveData is observed. install()
 * resets the one shared instance and assigns it to IRoomDatabase.instance, so it has to run before
 * the app's start reaches the database.
 */
package com.lanbemex.voicechangeplayer.db;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import duplicate.net.org.duplicate.AppDao;
import duplicate.net.org.duplicate.PurchaseData;
import duplicate.net.org.duplicate.RateData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The app's database for tests that need its rows: the real one can't open here (its name and table
 * SQL are hidden), so this one holds the settings row and the latest purchase in memory. As in Room,
 * each query hands out copies, and a query's LiveData loads when it gets an observer and again after
 * a write while it has one.
 *
 * The app's singletons keep the database they first see, so the test classes that install this one
 * run in a Robolectric sandbox of their own: {@code @Config(instrumentedPackages = TestDatabase.SANDBOX)}.
 */
public final class TestDatabase extends IRoomDatabase implements AppDao {
    public static final String SANDBOX = "com.lanbemex.voicechangeplayer.db.TestDatabase";

    /**
     * Kept across tests of a sandbox; install() clears the rows but not activeQueries, so LiveData
     * from earlier tests stay registered and refresh only while observed.
     */
    private static TestDatabase installed;

    public RateData rate;
    public PurchaseData purchase;
    /**
     * Copy-on-write, so a query registered while changed() is iterating does not throw.
     */
    private final List<Runnable> activeQueries = new CopyOnWriteArrayList<>();

    /** Empties the one database of this sandbox and makes it the app's. */
    public static TestDatabase install() {
        if (installed == null) {
            installed = new TestDatabase();
        }
        installed.rate = null;
        installed.purchase = null;
        IRoomDatabase.instance = installed;
        return installed;
    }

    @Override
    public AppDao voiceDao() {
        return this;
    }

    @Override
    public void insertPurchase(PurchaseData purchaseData) {
        // Stored as a copy, so later edits to the caller's object leave the row as it was written,
        // as a table would.
        purchase = copy(purchaseData);
        changed();
    }

    @Override
    public void delete(PurchaseData purchaseData) {
        // Matched by id only; deleting any other id changes nothing and notifies no one.
        if (purchase != null && purchase.id == purchaseData.id) {
            purchase = null;
            changed();
        }
    }

    @Override
    public PurchaseData latestPurchase() {
        return copy(purchase);
    }

    @Override
    public LiveData<PurchaseData> latestPurchaseLiveData() {
        return query(this::latestPurchase);
    }

    @Override
    public void insertRate(RateData rateData) {
        rate = copy(rateData);
        changed();
    }

    @Override
    public void update(RateData rateData) {
        // Unlike insertRate, update needs an existing row with the same id; otherwise it does
        // nothing.
        if (rate != null && rate.id == rateData.id) {
            insertRate(rateData);
        }
    }

    @Override
    public LiveData<RateData> latestRate() {
        return query(() -> copy(rate));
    }

    @Override
    public void updateSettings(int id, boolean accepted, boolean eligible, boolean ready, boolean launched,
            long lastTime, boolean consumed, boolean available) {
        // Edits a copy and stores it through insertRate so observers hear of the change; with no
        // row or another id nothing happens.
        RateData row = copy(rate);
        if (row != null && row.id == id) {
            row.accepted = accepted;
            row.eligible = eligible;
            row.ready = ready;
            row.launched = launched;
            row.lastTime = lastTime;
            row.consumed = consumed;
            row.available = available;
            insertRate(row);
        }
    }

    private <T> LiveData<T> query(Supplier<T> row) {
        MutableLiveData<T> data = new MutableLiveData<T>() {
            @Override
            protected void onActive() {
                // onActive runs on the main thread when the first observer arrives, so setValue
                // hands it the current row at once.
                setValue(row.get());
            }
        };
        activeQueries.add(() -> {
            if (data.hasActiveObservers()) {
                // postValue lets writes come from any thread; the value lands once the main looper
                // runs, which is why tests idle it.
                data.postValue(row.get());
            }
        });
        return data;
    }

    private void changed() {
        activeQueries.forEach(Runnable::run);
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T row) {
        if (row == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor and copies only fields declared on the row's own
            // class; field values are shared, not copied.
            T copy = (T) row.getClass().getDeclaredConstructor().newInstance();
            for (Field field : row.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(row));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        throw new UnsupportedOperationException("rows are held in memory");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
        // Clears without calling changed(), so observed LiveData keep their last values.
        rate = null;
        purchase = null;
    }
}
