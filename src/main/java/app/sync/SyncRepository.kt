/*
 * Keeps money entries and salary records in the local AppDb first, then reconciles them with the
 * server. Every local change stores a row with synced=false and asks SyncWorker to run. sync()
 * pushes batches of those rows and pulls server changes after the cursors kept in PrefsStore.
 * Deletions are soft: they keep a flagged row so the server learns of them. Signing in resets the
 * cursors and, when the account changes, wipes local data first.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.json.JSONArray
import org.json.JSONObject
import tech.tellaren.probashi.data.AppDb
import tech.tellaren.probashi.data.EntryEntity
import tech.tellaren.probashi.data.SalaryEntity
import tech.tellaren.probashi.data.SyncWorker
import java.time.LocalDate
import java.util.UUID

// Sync repository
class SyncRepository(private val context: Context) {
    @JvmField val db    = AppDb.getInstance(context)
    @JvmField val prefs = PrefsStore(context)
    @JvmField val api   = ApiClient(prefs)
    /**
     * Re-emits whenever either count changes; for example, 3 unsynced entries and 1 unsynced
     * salary give 4.
     */
    val pendingCountFlow: Flow<Int> = combine(db.entryDao().countUnsynced(), db.salaryDao().countUnsynced()) { a, b -> a + b }

    // Offline first: save locally, then request sync when possible.
    suspend fun addEntry(type: String, category: String, amount: Double, date: String, recipient: String?, note: String?): EntryEntity {
        val now = System.currentTimeMillis()
        // The two false values are deleted and synced, in that order; updatedAt is now.
        val entry = EntryEntity(UUID.randomUUID().toString(), type, category, amount, date, recipient, note, false, now, false)
        db.entryDao().insert(entry)
        SyncWorker.request(context)
        return entry
    }

    suspend fun deleteEntry(uuid: String) {
        // An unknown uuid returns quietly, with no write and no sync request.
        val old = db.entryDao().find(uuid) ?: return
        val now = System.currentTimeMillis()
        // The tombstone keeps its uuid and gets a fresh updatedAt, so the server copy is older and
        // sync() will not bring the row back.
        db.entryDao().insert(old.copy(deleted=true, synced=false, updatedAt=now))
        SyncWorker.request(context)
    }

    suspend fun addSalary(date: String, amount: Double) {
        val now = System.currentTimeMillis()
        // The note is null, and the row is neither deleted nor synced.
        db.salaryDao().insert(SalaryEntity(UUID.randomUUID().toString(), date, amount, null, false, now, false))
        SyncWorker.request(context)
    }

    suspend fun deleteSalary(uuid: String) {
        val old = db.salaryDao().find(uuid) ?: return
        val now = System.currentTimeMillis()
        db.salaryDao().insert(old.copy(deleted=true, synced=false, updatedAt=now))
        SyncWorker.request(context)
    }

    suspend fun register(fullName: String, username: String, password: String, country: String, currency: String, referralCode: String) {
        val res = api.call("POST", "/api/auth/register", JSONObject().put("fullName", fullName).put("username", username).put("password", password).put("country", country).put("currency", currency).put("referralCode", referralCode), false)
        applyAuth(res)
    }
    suspend fun login(username: String, password: String) { applyAuth(api.call("POST", "/api/auth/login", JSONObject().put("username", username).put("password", password), false)) }
    suspend fun applyAuth(res: JSONObject) {
        val user = res.getJSONObject("user")
        // optLong gives 0 when the saved profile has no id. oldUserId is null only when no profile
        // is saved, so a first sign-in never wipes anything.
        val oldUserId = prefs.profile()?.optLong("id")
        // A different account signed in: drop the previous account's local data first.
        if (oldUserId != null && oldUserId != user.optLong("id")) logout()
        prefs.token = res.getString("token")
        prefs.profileDirty = false
        prefs.saveProfile(user)
        // Empty cursors make the next sync fetch this account's records from the start.
        prefs.entriesCursor = ""
        prefs.salaryCursor = ""
        SyncWorker.request(context)
    }

    suspend fun sync(): Boolean {
        // The caps of 500 entries and 200 salaries bound one request; leftover rows are reported
        // through the return value.
        val entries = db.entryDao().unsyncedBatch(500); val salaries = db.salaryDao().unsyncedBatch(200)
        val payload = JSONObject()
            .put("entriesCursor", prefs.entriesCursor)
            .put("salaryCursor", prefs.salaryCursor)
            .put("entries", JSONArray(entries.map { JSONObject().put("uuid", it.uuid).put("type", it.type).put("category", it.category).put("amount", it.amount).put("date", it.date).put("recipient", it.recipient ?: JSONObject.NULL).put("note", it.note ?: JSONObject.NULL).put("deleted", it.deleted).put("updatedAt", it.updatedAt) }))
            .put("salaries", JSONArray(salaries.map { JSONObject().put("uuid", it.uuid).put("date", it.date).put("amount", it.amount).put("note", it.note ?: JSONObject.NULL).put("deleted", it.deleted).put("updatedAt", it.updatedAt) }))
        // The profile goes up only while dirty. An empty jobStart and a startSalary of 0 or less
        // are sent as JSON null.
        if (prefs.profileDirty) payload.put("profile", JSONObject().put("fullName", prefs.fullName).put("country", prefs.country).put("currency", prefs.currency).put("jobStartDate", prefs.jobStart.ifEmpty { JSONObject.NULL }).put("startingSalary", prefs.startSalary.takeIf { it > 0 } ?: JSONObject.NULL).put("updatedAt", prefs.profileUpdatedAt))
        val res = api.call("POST", "/api/sync", payload)
        prefs.lastSync = System.currentTimeMillis()
        // The server took the profile: it stays dirty only if it was edited again meanwhile.
        payload.optJSONObject("profile")?.let { if (it.getLong("updatedAt") == prefs.profileUpdatedAt) prefs.profileDirty = false }
        // Mark the sent rows synced at the version that was sent.
        for (e in entries) db.entryDao().markSynced(e.uuid, e.updatedAt)
        for (s in salaries) db.salaryDao().markSynced(s.uuid, s.updatedAt)
        // Apply server rows unless the local copy is newer.
        res.optJSONArray("entries")?.let { arr -> for (i in 0 until arr.length()) { val m = arr.getJSONObject(i); val uuid = m.getString("uuid"); val updatedAt = m.getLong("updatedAt"); val local = db.entryDao().find(uuid); if (local != null && updatedAt < local.updatedAt) continue; db.entryDao().insert(EntryEntity(uuid,m.getString("type"),m.getString("category"),m.getDouble("amount"),m.getString("date"),m.optStr("recipient"),m.optStr("note"),m.optBoolean("deleted"),updatedAt,true)) } }
        res.optJSONArray("salaries")?.let { arr -> for (i in 0 until arr.length()) { val m = arr.getJSONObject(i); val uuid = m.getString("uuid"); val updatedAt = m.getLong("updatedAt"); val local = db.salaryDao().find(uuid); if (local != null && updatedAt < local.updatedAt) continue; db.salaryDao().insert(SalaryEntity(uuid,m.getString("date"),m.getDouble("amount"),m.optStr("note"),m.optBoolean("deleted"),updatedAt,true)) } }
        // When the response has no cursor, the previous cursor is kept.
        prefs.entriesCursor = res.optString("entriesCursor", prefs.entriesCursor); prefs.salaryCursor = res.optString("salaryCursor", prefs.salaryCursor)
        res.optJSONObject("user")?.let { prefs.saveProfile(it) }
        res.optJSONObject("subscription")?.let { prefs.subscription = it.toString() }
        // True asks the caller to sync again: the server has more, unsynced rows remain (including
        // any written during this call), or the profile is still dirty.
        return res.optBoolean("more") || db.entryDao().unsyncedBatch(1).isNotEmpty() || db.salaryDao().unsyncedBatch(1).isNotEmpty() || prefs.profileDirty
    }
    /**
     * Also caches the response as a string in prefs.subscription, as sync() does.
     */
    suspend fun fetchSubscription(): JSONObject { val s = api.call("GET", "/api/subscription"); prefs.subscription = s.toString(); return s }

    /**
     * Totals here always cover the "expense" type only.
     */
    fun categoryTotals(from: String, to: String) = db.entryDao().categoryTotals("expense", from, to)

    fun typeTotals(from: String, to: String) = db.entryDao().typeTotals(from, to)

    /**
     * Matches entries whose date equals today's ISO string in the device time zone.
     */
    suspend fun hasEntryToday() = db.entryDao().countForDay(LocalDate.now().toString()) > 0

    suspend fun logout() {
        db.entryDao().deleteAll()
        db.salaryDao().deleteAll()
        // Keep the configured server while wiping everything else.
        val apiHost = prefs.apiHost
        // apiHost is read before clearAll and written back after it, so only the server setting
        // survives.
        prefs.clearAll()
        prefs.apiHost = apiHost
    }
}

/**
 * A missing key, JSON null or empty string all come back as null.
 */
private fun JSONObject.optStr(name: String): String? { if (isNull(name)) return null; return optString(name).takeIf { it.isNotEmpty() } }
