/* Stand-in for obfuscated kotlin.text.StringsKt.toDoubleOrNull. */
package X1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Double V(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
