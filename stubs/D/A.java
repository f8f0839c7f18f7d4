/* Stand-in for the obfuscated androidx.compose.material3.ColorScheme: holds the real scheme. */
package D;

import androidx.compose.material3.ColorScheme;

public final class A {
    public final ColorScheme real;

    /** surface, packed */
    public final long p;
    /** defaultButtonColorsCached, as it was when this holder was made (the code fills it in when null) */
    public p_2 K;

    public A(ColorScheme real) {
        this.p = androidx.compose.material3.ColorSchemeKt.fromToken(real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
        androidx.compose.material3.ButtonColors cached = real.getDefaultButtonColorsCached$material3_release();
        this.K = cached == null ? null : new p_2(cached);
        this.real = real;
    }
}
