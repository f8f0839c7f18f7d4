/* Stand-in for obfuscated kotlin.text.StringsKt.endsWith. */
package X1;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean W(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(text, old, new) */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
