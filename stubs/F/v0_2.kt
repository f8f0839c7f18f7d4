/* Stand-in for the obfuscated androidx.compose.runtime.ProvidableCompositionLocal: a local F.t_2.n reads through WrappedLocal. */
package F

typealias v0_2 = WrappedLocal
