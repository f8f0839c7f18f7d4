/*
 * A salary record (the pay from a date on) and its DAO. The list leaves out deleted rows; the
 * unsynced queries include them, so tombstones reach the server.
 */
package tech.tellaren.probashi.data

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "salaries")
data class SalaryEntity(
    @PrimaryKey @JvmField val uuid: String,
    /** yyyy-MM-dd */
    @JvmField val date: String,
    @JvmField val amount: Double,
    @JvmField val note: String?,
    @JvmField val deleted: Boolean,
    @JvmField val updatedAt: Long,
    @JvmField val synced: Boolean
)

@Dao
interface SalaryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(s: SalaryEntity)

    @Query("SELECT * FROM salaries WHERE uuid = :uuid")
    suspend fun find(uuid: String): SalaryEntity?

    @Query("SELECT * FROM salaries WHERE synced = 0 LIMIT :limit")
    suspend fun unsyncedBatch(limit: Int): List<SalaryEntity>

    @Query("UPDATE salaries SET synced = 1 WHERE uuid = :uuid AND updatedAt = :updatedAt")
    suspend fun markSynced(uuid: String, updatedAt: Long)

    @Query("SELECT COUNT(*) FROM salaries WHERE synced = 0")
    fun countUnsynced(): Flow<Int>

    @Query("SELECT * FROM salaries WHERE deleted = 0 ORDER BY date DESC, updatedAt DESC")
    fun salaries(): Flow<List<SalaryEntity>>

    @Query("DELETE FROM salaries")
    suspend fun deleteAll()
}
