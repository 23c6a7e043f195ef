/*
 * Serves as a process-wide repository over one lazily built Room database. It hands out that
 * database's DAO, exposes the settings row and the latest purchase as LiveData, and deletes the
 * newest purchase off the main thread.
 */
package duplicate.net.org.duplicate

import androidx.lifecycle.LiveData
import androidx.room.Room

import com.lanbemex.voicechangeplayer.db.IRoomDatabase

import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext as AppGlobals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DatabaseRepository {

    companion object {

        /**
         * SYNCHRONIZED makes concurrent first calls create only one repository.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DatabaseRepository()
        }

        val instance
            get() = lazyInstance.value
    }

    /**
     * The settings row (consent, rate and daily flags), observed from the database.
     */
    @JvmField
    val settings: LiveData<RateData>? = dao()?.latestRate()

    fun purchaseLiveData(): LiveData<PurchaseData>? {
        return dao()?.latestPurchaseLiveData()
    }

    fun dao(): AppDao? {
        // This throws if the global context is still null, and the settings field calls dao()
        // during construction.
        val context = AppGlobals.context!!
        // Builds the shared database once, guarded by double-checked locking
        if (IRoomDatabase.instance == null) {
            synchronized(IRoomDatabase::class) {
                if (IRoomDatabase.instance == null) {
                    IRoomDatabase.instance = Room.databaseBuilder(context, IRoomDatabase::class.java,
                        StringDecoder.decode("")).addMigrations(IRoomDatabase.MIGRATION_1_2, IRoomDatabase.MIGRATION_2_3)
                        .allowMainThreadQueries().build()
                }
            }
        }
        return IRoomDatabase.instance?.voiceDao()
    }

    fun deleteLatestPurchase() {
        // The work runs on the IO dispatcher in a new scope that nothing cancels, and nothing
        // happens when no purchase row exists.
        CoroutineScope(Dispatchers.IO).launch {
            dao()?.latestPurchase()?.let {
                dao()?.delete(it)
            }
        }
    }
}
