/*
 * A failed server call: httpCode is the HTTP status, or 0 when the server could not be reached;
 * the message is the server's own (shown and spoken to the user).
 */
package app.api

class ApiException(@JvmField val httpCode: Int, message: String) : Exception(message)
