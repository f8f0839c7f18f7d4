/* Stand-in for the obfuscated androidx.compose.runtime.Composer.Companion: a is Empty, the remember sentinel. */
package F;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
