/*
 * Room access to two tables: purchases, where the newest row by updateTime is read once or
 * observed, and a settings row that is read by lowest id and rewritten column by column.
 */
package duplicate.net.org.duplicate

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AppDao {

    /**
     * REPLACE overwrites a row with an existing primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPurchase(purchaseData: PurchaseData)

    @Delete
    fun delete(purchaseData: PurchaseData)

    @Query("SELECT * FROM PurchaseData ORDER BY updateTime DESC LIMIT 1")
    fun latestPurchase(): PurchaseData?

    @Query("SELECT * FROM PurchaseData ORDER BY updateTime DESC LIMIT 1")
    fun latestPurchaseLiveData(): LiveData<PurchaseData>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRate(rateData: RateData)

    @Update
    fun update(rate: RateData)

    /**
     * The smallest id wins, so observers see a single row even if several exist.
     */
    @Query("SELECT * FROM RateData ORDER BY id ASC LIMIT 1")
    fun latestRate(): LiveData<RateData>

    /**
     * If no row has this id, nothing changes.
     */
    @Query("UPDATE RateData SET accepted = :accepted, eligible = :eligible, ready = :ready, launched = :launched, lastTime = :lastTime, consumed = :consumed, available = :available WHERE id = :id")
    fun updateSettings(id: Int, accepted: Boolean, eligible: Boolean, ready: Boolean, launched: Boolean, lastTime: Long, consumed: Boolean, available: Boolean)
}
