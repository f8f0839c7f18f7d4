/*
 * The app's local Room database: money entries and salary records, each row keyed by a uuid and
 * carrying the deleted (tombstone) and synced flags that SyncRepository reconciles with the server.
 */
package tech.tellaren.probashi.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [EntryEntity::class, SalaryEntity::class], version = 1, exportSchema = false)
abstract class AppDb : RoomDatabase() {
    abstract fun entryDao(): EntryDao
    abstract fun salaryDao(): SalaryDao

    companion object {
        @Volatile private var instance: AppDb? = null

        /** One database per process, opened on the application context. */
        @JvmStatic
        fun getInstance(context: Context): AppDb = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDb::class.java, "app.db").build().also { instance = it }
        }
    }
}
