/* Stand-in for ImageVector.Builder of a Material icon (materialIcon / materialPath) under a made-up name; see b0.d_2. */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class ImageVectorBuilder {
    private final b0.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new b0.d_2(name, autoMirror);
    }

    /** addPath(nodes, fill = painter's brush) */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> pathData, app.graphics.ColorPainter fill) {
        b0.d_2.a(builder.builder, pathData, fill.brush);
    }

    public ImageVector build() {
        return new ImageVector(builder.b().real);
    }
}
