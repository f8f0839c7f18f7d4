/* Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package. */
package P1;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
