/* Stand-in for the obfuscated androidx.compose.ui.Modifier.Companion: b is the empty modifier. */
package R;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final l_2 b = l_2.of(Modifier.Companion);
}
