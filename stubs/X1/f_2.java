/* Stand-in for obfuscated kotlin.text.StringsKt members (arguments as the code passes them). */
package X1;

import kotlin.text.StringsKt;

public final class f_2 {
    /** dropLast(text, count) */
    public static String d0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}
