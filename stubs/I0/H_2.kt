/* Stand-in for the obfuscated androidx.compose.ui.window.SecureFlagPolicy: the real enum. */
package I0

typealias H_2 = androidx.compose.ui.window.SecureFlagPolicy
