/*
 * JSON over HTTP to the server at prefs.apiHost. Sends the session token as a bearer token unless
 * auth is false. A non-2xx answer throws ApiException with the server's message; a network
 * failure throws ApiException with code 0.
 */
package app.sync

import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class ApiClient(private val prefs: PrefsStore) {
    suspend fun call(method: String, path: String, body: JSONObject? = null, auth: Boolean = true): JSONObject = withContext(Dispatchers.IO) {
        val (code, text) = try {
            val conn = URL(prefs.apiHost.trimEnd('/') + path).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = method
                conn.connectTimeout = 15_000
                conn.readTimeout = 30_000
                conn.setRequestProperty("Accept", "application/json")
                if (auth) prefs.token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val code = conn.responseCode
                code to ((if (code in 200..299) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() } ?: "")
            } finally { conn.disconnect() }
        } catch (e: IOException) {
            throw ApiException(0, "সার্ভারে পৌঁছানো যাচ্ছে না, ইন্টারনেট সংযোগ দেখুন")
        }
        if (code !in 200..299) throw ApiException(code, runCatching { JSONObject(text).getString("message") }.getOrNull() ?: "সার্ভারে সমস্যা ($code)")
        if (text.isBlank()) JSONObject() else JSONObject(text)
    }
}
