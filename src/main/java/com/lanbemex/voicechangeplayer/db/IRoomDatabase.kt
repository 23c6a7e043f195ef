/*
 * Room database at version 3 with two entities and a single DAO. Callers reach it through
 * getInstance, which relies on DatabaseRepository to build and store the shared instance. The
 * companion object holds the migrations from 1 to 2 and from 2 to 3. The second migration adds
 * integer flag columns to the RateData table.
 */
package com.lanbemex.voicechangeplayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import duplicate.net.org.StringDecoder
import duplicate.net.org.duplicate.DatabaseRepository
import duplicate.net.org.duplicate.RateData as HistoryEntity
import duplicate.net.org.duplicate.AppDao as VoiceDao
import duplicate.net.org.duplicate.PurchaseData as VoiceEntity

@Database(
    entities = [VoiceEntity::class, HistoryEntity::class],
    exportSchema = false,
    version = 3
)
abstract class IRoomDatabase : RoomDatabase() {
    abstract fun voiceDao(): VoiceDao

    /** The DAO of the settings, rate and purchase rows (the name the screens call). */
    fun settingsDao(): VoiceDao = voiceDao()
    companion object {
        // @Volatile makes a write from one thread visible to the others. @JvmField exposes the
        // field directly to Java code.
        @Volatile
        @JvmField
        var instance: IRoomDatabase? = null

        /**
         * The database, built on first use by DatabaseRepository.
         */
        fun getInstance(): IRoomDatabase {
            // The call's result is discarded. It is made so that DatabaseRepository sets instance.
            // If instance is still null afterwards, the `!!` throws.
            DatabaseRepository.instance.dao()
            return instance!!
        }
        // Runs one SQL statement stored in encoded form, decoded at migration time.
        val MIGRATION_1_2 : Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    StringDecoder.decode("trOvp7urlry0qbColq28k6+5uoerzrHGu7eDnbbX58aux9vHnZDcy4SsxLi7uqa8hrW1yojBvLCvos3pxcLey7zZlrHBu6mqu7aWwbC+hrW7wrSf2cnQ39Lax9DOx+CGv7bHrKuoyITEwrWKtLyywpTlzNHM5MjK28rdssjb5Mvbh62xyqm9uLOKtLa6lrbIs7CP39e769HP2NDL5MvYh62xyqm9uLOKtLa6lrbIs7CP29zm2NPTy9XJ27zc1MmDv7LKuKivuIe0xbyTtbmvwpDGxaq3p7m/lrO4wIyK38idnIo=")
                )
            }
        }

        /**
         * Version 3 adds the settings row's fields to RateData.
         */
        val MIGRATION_2_3 : Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                addSettingsColumns(database)
            }
        }

        // Adds the seven columns one by one in a fixed order. SQLite requires a non-null default
        // when a NOT NULL column is added to existing rows, hence the explicit DEFAULT. Running
        // this again on a table that already has a column fails with a duplicate-column error.
        @JvmStatic
        fun addSettingsColumns(database: SupportSQLiteDatabase) {
            for (column in listOf("accepted", "eligible", "ready", "launched", "lastTime", "consumed", "available")) {
                // defaults as in RateData: eligible, ready and available start true
                val default = if (column == "eligible" || column == "ready" || column == "available") 1 else 0
                database.execSQL("ALTER TABLE RateData ADD COLUMN `" + column + "` INTEGER NOT NULL DEFAULT " + default)
            }
        }
    }
}
