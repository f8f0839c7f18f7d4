/* Stand-in for an R8 outline of data-class hashing: (acc + text.hashCode()) * factor. */
package y;

public final class i_2 {
    public static int a(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }
}
