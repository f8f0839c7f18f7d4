/*
 * Divides count by total as floats and hands the quotient to R1.a_2.t with bounds 0 and 1; for 3
 * of 5 the quotient is 0.6. A total of zero counts as reached (1), not 0 / 0 = NaN.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Fraction of the target reached, clamped to [0, 1]. */
public final class ProgressFraction implements Function0 {
    public final int count;
    public final int total;

    public ProgressFraction(int count, int total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return R1.a_2.t(this.total == 0 ? 1.0f : ((float) this.count) / ((float) this.total), 0.0f, 1.0f);
    }
}
