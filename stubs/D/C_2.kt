@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-in for obfuscated material3 ColorSchemeKt members; colours are packed Longs. */
package D

import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object C_2 {
    /** The holder of the scheme read last: one holder a scheme, so what the code caches in it (A.K) stays. */
    private var last: A? = null

    /** LocalColorScheme, read (F.t_2.n) as a D.A holder */
    @JvmField
    val a: F.WrappedLocal = F.WrappedLocal(androidx.compose.material3.LocalColorScheme) { scheme ->
        last?.takeIf { it.real === scheme } ?: A(scheme as androidx.compose.material3.ColorScheme).also { last = it }
    }

    /** ColorScheme.fromToken(token), the token given as ColorSchemeKeyTokens' ordinal + 1; a packed colour */
    @JvmStatic
    fun a(scheme: A, token: Int): Long = colour(scheme.real, token)

    /** ColorSchemeKeyTokens.value: the token's colour in the current MaterialTheme (LocalColorScheme), packed */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun b(token: Int, composer: F.t_2): Long =
        colour(composer.real.consume(androidx.compose.material3.LocalColorScheme), token)

    private fun colour(scheme: androidx.compose.material3.ColorScheme, token: Int): Long =
        scheme.fromToken(androidx.compose.material3.tokens.ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

    /**
     * lightColorScheme with its default mask, as R8 trimmed it to the nine colours the code gives
     * (mask -4317284 leaves out every other slot): primary, onPrimary, secondary, onSecondary,
     * background, onBackground, surface, onSurface, error.
     */
    @JvmStatic
    fun c(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, error: Long, mask: Int
    ): A = A(
        lightColorScheme(
            primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()),
            secondary = Color(secondary.toULong()), onSecondary = Color(onSecondary.toULong()),
            background = Color(background.toULong()), onBackground = Color(onBackground.toULong()),
            surface = Color(surface.toULong()), onSurface = Color(onSurface.toULong()),
            error = Color(error.toULong())
        )
    )
}
