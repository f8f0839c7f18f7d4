/* Stand-in for the obfuscated androidx.compose.runtime.StaticProvidableCompositionLocal: a local F.t_2.n reads through WrappedLocal. */
package F

typealias e1_2 = WrappedLocal
