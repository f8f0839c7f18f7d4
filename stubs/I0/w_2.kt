/* Stand-in for the obfuscated androidx.compose.ui.window.DialogProperties: the real class (its constructor is the one the code calls). */
package I0

typealias w_2 = androidx.compose.ui.window.DialogProperties
