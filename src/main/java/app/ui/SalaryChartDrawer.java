/*
 * Renders one frame of the salary chart from values captured at construction: the first and last
 * points, the date-sorted list, a date range and a top value. l takes d10 and b10 from
 * drawScope.c() and uses d10 as the right edge and b10 as the bottom. Every point is placed with
 * SettingsScreen.dateToX, always measured from $first's date, and SettingsScreen.valueToY against
 * $maxValue. g10, the line, is built first and g11 takes its outline through addPath, so the fill
 * and the line share the same points. Drawing runs grid, fill, line, then markers, each painted
 * over the previous.
 */
package app.ui;

import app.finance.ui.FinanceScreensKt;
import app.ui2.ComposeSupport;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the salary history chart: horizontal grid lines, a filled area under a step line
 * through the sorted points, and a marker on every point.
 */
public final class SalaryChartDrawer implements O1.c_2 {
    public final SalaryPoint $first;
    public final SalaryPoint $last;
    public final double $maxValue;
    public final long $range;
    public final List<SalaryPoint> $sorted;

    public SalaryChartDrawer(SalaryPoint salaryPoint, List list, SalaryPoint salaryPoint2, long j10, double d10) {
        this.$first = salaryPoint;
        this.$sorted = list;
        this.$last = salaryPoint2;
        this.$range = j10;
        this.$maxValue = d10;
    }

    @Override
    public final Object l(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        SalaryPoint salaryPoint = this.$first;
        Intrinsics.checkNotNullParameter(salaryPoint, "$first");
        List<SalaryPoint> list = this.$sorted;
        Intrinsics.checkNotNullParameter(list, "$sorted");
        SalaryPoint salaryPoint2 = this.$last;
        Intrinsics.checkNotNullParameter(salaryPoint2, "$last");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float d10 = W.f_2.d(drawScope.c());
        float b10 = W.f_2.b(drawScope.c());
        // Four evenly spaced horizontal grid lines
        for (int i10 = 0; i10 < 4; i10++) {
            long gridColor = X.B.c(4293846482L);
            // i runs from 0 to 3 and is divided by 3, so the lines land on both edges: with b10 =
            // 300 they sit at y = 0, 100, 200 and 300.
            float y = i10 * b10 / 3.0F;
            Z.d_2.i0(drawScope, gridColor, ComposeSupport.packFloats(0.0f, y), ComposeSupport.packFloats(d10, y), 2.0f, 0, 496);
        }
        X.h_2 g10 = X.B.g();
        long j10 = this.$range;
        LocalDate date = salaryPoint.date;
        float f10 = FinanceScreensKt.dateToX(salaryPoint, j10, d10, date);
        double d11 = this.$maxValue;
        float j11 = FinanceScreensKt.valueToY(b10, d11, salaryPoint.amount);
        // The path starts at $first, while the loop below begins at index 1 and takes index 0's
        // amount for its first step, so the steps join up only when $first is element 0 of
        // $sorted.
        g10.a.moveTo(f10, j11);
        int size = list.size();
        // Step line: keep the previous value up to the next date, then jump to the new value
        for (int i11 = 1; i11 < size; i11++) {
            g10.b(FinanceScreensKt.dateToX(salaryPoint, j10, d10, list.get(i11).date), FinanceScreensKt.valueToY(b10, d11, list.get(i11 - 1).amount));
            g10.b(FinanceScreensKt.dateToX(salaryPoint, j10, d10, list.get(i11).date), FinanceScreensKt.valueToY(b10, d11, list.get(i11).amount));
        }
        // The last amount is carried out to x = d10; with a one-element list this is the only
        // segment and the line is flat.
        g10.b(d10, FinanceScreensKt.valueToY(b10, d11, salaryPoint2.amount));
        // Closed copy of the line down to the bottom edge, used as the filled area
        X.h_2 g11 = X.B.g();
        long j11b = W.c_2.b;
        g11.a.addPath(g10.a, W.c_2.d(j11b), W.c_2.e(j11b));
        // Adds the bottom-right corner, then the bottom point under $first's x; closing returns to
        // the path's start, so the fill spans from $first to the right edge.
        g11.b(d10, b10);
        long j12 = this.$range;
        g11.b(FinanceScreensKt.dateToX(salaryPoint, j12, d10, date), b10);
        g11.a.close();
        Z.d_2.q(drawScope, g11, X.B.b(858684722), null, 60);
        Z.d_2.q(drawScope, g10, X.B.c(4281236786L), new Z.h_2(6.0f, 0.0f, 0, 0, 30), 52);
        for (SalaryPoint salaryPoint3 : list) {
            long ringColor = X.q_2.c;
            float x = FinanceScreensKt.dateToX(salaryPoint, j12, d10, salaryPoint3.date);
            double amount = salaryPoint3.amount;
            Z.d_2.k0(drawScope, ringColor, 11.0f, ComposeSupport.packFloats(x, FinanceScreensKt.valueToY(b10, d11, amount)), 120);
            Z.d_2.k0(drawScope, X.B.c(4281236786L), 6.0f, ComposeSupport.packFloats(FinanceScreensKt.dateToX(salaryPoint, j12, d10, salaryPoint3.date), FinanceScreensKt.valueToY(b10, d11, amount)), 120);
        }
        return Unit.INSTANCE;
    }
}
