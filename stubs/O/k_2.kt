/* Stand-in for the obfuscated androidx.compose.runtime.saveable.SaveableStateRegistry: the real interface. */
package O

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
