/* Stand-in for kotlin.text.StringsKt members, arguments as the code passes them. */
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }
}
