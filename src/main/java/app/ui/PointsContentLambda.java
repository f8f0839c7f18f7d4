/*
 * Wraps one of two composable calls as a Function2, selected by kind. Kinds 0 and 1 take first as
 * a point list and second as a currency string and call o1.v.h. Any other kind takes first as a
 * modifier and second as a content lambda and calls ComposeSupport.section. Every path checks its
 * captured values for null and passes changed | 1 through F.v.R.
 */
package app.ui;

import kotlin.Unit;

import O1.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposeSupport;

import java.util.List;

public final class PointsContentLambda implements Function2 {

    public final int kind;
    public final Object first, second;
    public final int changed;

    /**
     * changed comes first in the constructor but last in the field order, so callers must pass it
     * before kind.
     */
    public PointsContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        F.t_2 composer = (F.t_2) o;
        ((Integer) o2).getClass();
        // Cases 0 and 1 run identical code, so either value selects the same call.
        switch (kind) {
            case 0: {
                List points = (List) first;
                Intrinsics.checkNotNullParameter(points, "$points");
                String currency = (String) second;
                Intrinsics.checkNotNullParameter(currency, "$currency");
                int updatedChanged = F.v.R(changed | 1);
                // The list must also be an E1.c_2, or this cast throws ClassCastException.
                app.finance.ui.FinanceScreensKt.SalaryChart(points, currency, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                List points = (List) first;
                Intrinsics.checkNotNullParameter(points, "$points");
                String currency = (String) second;
                Intrinsics.checkNotNullParameter(currency, "$currency");
                int updatedChanged = F.v.R(changed | 1);
                app.finance.ui.FinanceScreensKt.SalaryChart(points, currency, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, including negative values.
            default: {
                Function3 content = (Function3) second;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updatedChanged = F.v.R(changed | 1);
                ComposeSupport.SettingsCard((R.l_2) first, (N.b_2) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
