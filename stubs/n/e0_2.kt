/* Stand-in for the obfuscated androidx.compose.animation.core.TweenSpec: the real class. */
package n

typealias e0_2 = androidx.compose.animation.core.TweenSpec<Float>
