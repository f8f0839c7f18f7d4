/*
 * A money entry (income, expense, remit or savings) and its DAO. Lists and counts leave out
 * deleted rows; the unsynced queries include them, so tombstones reach the server.
 */
package tech.tellaren.probashi.data

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Entity(tableName = "entries")
data class EntryEntity(
    @PrimaryKey @JvmField val uuid: String,
    @JvmField val type: String,
    @JvmField val category: String,
    @JvmField val amount: Double,
    /** yyyy-MM-dd */
    @JvmField val date: String,
    @JvmField val recipient: String?,
    @JvmField val note: String?,
    @JvmField val deleted: Boolean,
    @JvmField val updatedAt: Long,
    @JvmField val synced: Boolean
)

/** A sum of amounts under one name (a category or a type). */
data class Total(@JvmField val name: String, @JvmField val total: Double)

@Dao
interface EntryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(e: EntryEntity)

    @Query("SELECT * FROM entries WHERE uuid = :uuid")
    suspend fun find(uuid: String): EntryEntity?

    @Query("SELECT * FROM entries WHERE synced = 0 LIMIT :limit")
    suspend fun unsyncedBatch(limit: Int): List<EntryEntity>

    /** Only the version that was sent: a row changed since stays unsynced. */
    @Query("UPDATE entries SET synced = 1 WHERE uuid = :uuid AND updatedAt = :updatedAt")
    suspend fun markSynced(uuid: String, updatedAt: Long)

    @Query("SELECT COUNT(*) FROM entries WHERE synced = 0")
    fun countUnsynced(): Flow<Int>

    @Query("SELECT * FROM entries WHERE deleted = 0 ORDER BY date DESC, updatedAt DESC LIMIT :limit")
    fun entries(limit: Int): Flow<List<EntryEntity>>

    @Query("SELECT COUNT(*) FROM entries WHERE deleted = 0 AND date = :date")
    suspend fun countForDay(date: String): Int

    @Query("SELECT category AS name, SUM(amount) AS total FROM entries WHERE deleted = 0 AND type = :type AND date BETWEEN :from AND :to GROUP BY category ORDER BY total DESC")
    fun categoryTotals(type: String, from: String, to: String): Flow<List<Total>>

    @Query("SELECT type AS name, SUM(amount) AS total FROM entries WHERE deleted = 0 AND date BETWEEN :from AND :to GROUP BY type")
    fun typeTotals(from: String, to: String): Flow<List<Total>>

    @Query("DELETE FROM entries")
    suspend fun deleteAll()
}
