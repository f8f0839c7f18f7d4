/*
 * Stand-in for the obfuscated androidx.compose.ui.graphics.vector.PathBuilder: holds the real
 * builder; k is its live node list. The constructor's int is an R8 class-merge id.
 */
package F;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class c1_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> k = real.getNodes();

    public c1_2(int classId) {
    }

    /** moveTo */
    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo */
    public void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** horizontalLineTo */
    public void d(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void k(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** close */
    public void a() {
        real.close();
    }
}
