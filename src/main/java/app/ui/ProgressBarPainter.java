/*
 * Draws a rounded bar on a canvas. First comes a track in a fixed color, then a fill in fillColor
 * at the track's full height. The fill's width is the value/total share of the canvas size's first
 * component. For example, a width of 200 with value 30 and total 120 gives a fill 200 × 0.25 = 50
 * wide.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarPainter implements O1.c_2 {

    public final long fillColor;
    public final double total;
    public final double value;

    public ProgressBarPainter(long fillColor, double total, double value) {
        this.fillColor = fillColor;
        this.total = total;
        this.value = value;
    }

    @Override
    public Object l(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Z.d_2.o0(drawScope, X.B.c(4294044120L), 0L, n1.A.d(8.0f, 8.0f), 246);
        long size = drawScope.c();
        // The filled width is the share of value in total; an empty total draws nothing.
        float width = total > 0.0d ? W.f_2.d(drawScope.c()) * ((float) (value / total)) : 0.0f;
        Z.d_2.o0(drawScope, this.fillColor, e0.c_2.i(width, W.f_2.b(size)), n1.A.d(8.0f, 8.0f), 242);
        return Unit.INSTANCE;
    }
}
