/*
 * The app's SharedPreferences: the session token, the saved user JSON and the profile fields,
 * the sync cursors and stamps, the cached subscription and the server address. Other files read
 * and write the same literal keys straight through [preferences].
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

class PrefsStore(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    var token: String? get() = preferences.getString("token", null); set(v) = preferences.edit().putString("token", v).apply()
    /** Set when the profile was edited here and not yet taken by the server. */
    var profileDirty: Boolean get() = preferences.getBoolean("profileDirty", false); set(v) = preferences.edit().putBoolean("profileDirty", v).apply()
    var profileUpdatedAt: Long get() = preferences.getLong("profileAt", 0L); set(v) = preferences.edit().putLong("profileAt", v).apply()
    var fullName: String get() = preferences.getString("fullName", "") ?: ""; set(v) = preferences.edit().putString("fullName", v).apply()
    var country: String get() = preferences.getString("country", "") ?: ""; set(v) = preferences.edit().putString("country", v).apply()
    var currency: String get() = preferences.getString("currency", "BDT") ?: "BDT"; set(v) = preferences.edit().putString("currency", v).apply()
    /** yyyy-MM-dd, or "" when not set. */
    var jobStart: String get() = preferences.getString("jobStart", "") ?: ""; set(v) = preferences.edit().putString("jobStart", v).apply()
    /** Stored as the Long bits of the Double. */
    var startSalary: Double get() = Double.fromBits(preferences.getLong("startSalary", 0.0.toBits())); set(v) = preferences.edit().putLong("startSalary", v.toBits()).apply()
    /** The last subscription answer, as JSON text. */
    var subscription: String? get() = preferences.getString("subscription", null); set(v) = preferences.edit().putString("subscription", v).apply()
    var lastSync: Long get() = preferences.getLong("lastSync", 0L); set(v) = preferences.edit().putLong("lastSync", v).apply()
    var entriesCursor: String get() = preferences.getString("entriesCursor", "") ?: ""; set(v) = preferences.edit().putString("entriesCursor", v).apply()
    var salaryCursor: String get() = preferences.getString("salaryCursor", "") ?: ""; set(v) = preferences.edit().putString("salaryCursor", v).apply()
    /** Base URL of the server; by default the stand-in's (stubs/server) address on this machine. */
    var apiHost: String get() = preferences.getString("apiHost", DEFAULT_HOST) ?: DEFAULT_HOST; set(v) = preferences.edit().putString("apiHost", v).apply()

    /** The signed-in user as the server last sent it, or null. */
    fun profile(): JSONObject? = preferences.getString("user", null)?.let { runCatching { JSONObject(it) }.getOrNull() }

    /** Keeps the user JSON; its profile fields replace the local ones unless a local edit waits for upload. */
    fun saveProfile(user: JSONObject) {
        preferences.edit().putString("user", user.toString()).apply()
        if (profileDirty) return
        fullName = user.optStr("fullName"); country = user.optStr("country"); currency = user.optStr("currency").ifEmpty { "BDT" }
        jobStart = user.optStr("jobStartDate"); startSalary = user.optDouble("startingSalary").takeIf { !it.isNaN() } ?: 0.0
    }

    fun clearAll() { preferences.edit().clear().apply() }

    companion object {
        const val DEFAULT_HOST = "http://127.0.0.1:8787"
    }
}

/** A missing key or JSON null give "". */
private fun JSONObject.optStr(name: String): String = if (isNull(name)) "" else optString(name)
