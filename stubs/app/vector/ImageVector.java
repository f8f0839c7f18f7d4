/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name: holds the real icon. */
package app.vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
