/* Stand-in for obfuscated androidx.compose.ui.graphics.vector.VectorKt members. */
package b0;

public final class y_2 {
    /** DefaultFillType: PathFillType.NonZero, whose value is 0 */
    public static final int a = 0;
}
