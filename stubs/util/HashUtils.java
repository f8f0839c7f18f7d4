/* Stand-in for an R8 outline of data-class hashing: (acc + text.hashCode()) * factor. */
package util;

public final class HashUtils {
    public static int combine(int acc, int factor, String text) {
        return y.i_2.a(acc, factor, text);
    }
}
