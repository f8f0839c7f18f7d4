/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a made-up name. */
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int DEFAULT_TINT = b0.y_2.a;
}
