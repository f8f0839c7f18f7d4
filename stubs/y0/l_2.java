/* Stand-in for the obfuscated androidx.compose.ui.text.font.FontWeight: holds the real weight. */
package y0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    /** FontWeight.SemiBold (W600) */
    public static final l_2 l = new l_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final l_2 o = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** getWeight() */
    public final int k;

    public l_2(FontWeight real) {
        this.real = real;
        this.k = real.getWeight();
    }
}
