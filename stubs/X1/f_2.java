/* Stand-in for obfuscated kotlin.text.StringsKt members (arguments as the code passes them). */
package X1;

import kotlin.text.StringsKt;

public final class f_2 {
    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix(String, CharSequence) */
    public static String m0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** dropLast(text, count) */
    public static String d0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): bit 1 = startIndex, bit 2 = ignoreCase defaulted */
    public static int g0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(text, vararg delimiters) */
    public static java.util.List<String> o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(text, char) */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** last(text) */
    public static char k0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** substringAfter(text, delimiter) */
    public static String p0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
