package com.lanbemex.voicechangeplayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import duplicate.net.org.StringDecoder
import duplicate.net.org.duplicate.HistoryEntity
import duplicate.net.org.duplicate.VoiceDao
import duplicate.net.org.duplicate.VoiceEntity

/**
 * The version must match the newest migration's end version, or Room fails to open an existing
 * database.
 */
@Database(
    entities = [VoiceEntity::class, HistoryEntity::class],
    exportSchema = false,
    version = 2
)
abstract class IRoomDatabase : RoomDatabase() {
    abstract fun voiceDao(): VoiceDao
    companion object {
        /**
         * Volatile makes a write to instance visible to other threads.
         */
        @Volatile
        private var instance: IRoomDatabase? = null
        /**
         * Upgrades schema 1 to 2 with one SQL statement; it must leave tables matching the current
         * entities, or Room's validation fails on open.
         */
        private val MIGRATION_1_2 : Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    StringDecoder.decode("trOvp7urlry0qbColq28k6+5uoerzrHGu7eDnbbX58aux9vHnZDcy4SsxLi7uqa8hrW1yojBvLCvos3pxcLey7zZlrHBu6mqu7aWwbC+hrW7wrSf2cnQ39Lax9DOx+CGv7bHrKuoyITEwrWKtLyywpTlzNHM5MjK28rdssjb5Mvbh62xyqm9uLOKtLa6lrbIs7CP39e769HP2NDL5MvYh62xyqm9uLOKtLa6lrbIs7CP29zm2NPTy9XJ27zc1MmDv7LKuKivuIe0xbyTtbmvwpDGxaq3p7m/lrO4wIyK38idnIo=")
                )
            }
        }
    }
}
