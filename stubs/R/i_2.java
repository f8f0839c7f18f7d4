/* Stand-in for the obfuscated androidx.compose.ui.Modifier.Companion: b is the empty modifier (a Modifier, so an R.l_2). */
package R;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }
}
