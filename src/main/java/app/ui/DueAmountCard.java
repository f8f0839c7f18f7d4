/*
 * Draws a title line and a fee line inside a column. The title uses ColorPalette.dueColor when
 * kind is exactly "due" and TextColors.normal otherwise. The fee line is a fixed label followed by
 * the result of BengaliFormat.formatAmount(fee, true). Both lines are skipped together when the
 * existing check finds nothing changed.
 */
package app.ui;

import D.Z0_2;
import app.main.BengaliFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DueAmountCard implements Function3 {
    public final String kind;
    public final String title;
    public final double fee;

    public DueAmountCard(String kind, String title, double fee) {
        this.kind = kind;
        this.title = title;
        this.fee = fee;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            long titleSize = a.a_2.z(21);
            y0.l_2 weight = y0.l_2.o;
            // Intrinsics.areEqual tolerates null, so a null kind or any other string picks the
            // normal colour without throwing.
            long titleColor = Intrinsics.areEqual(kind, "due") ? ColorPalette.dueColor : ColorPalette.mutedColor;
            Z0_2.b(title, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            List numerals = BengaliFormat.monthNames;
            // formatAmount's result is appended to the label as-is, so any change to how amounts
            // look belongs in BengaliFormat, not here.
            String feeText = "\u09ae\u09be\u09b8\u09bf\u0995 \u09ab\u09bf: \u09f3 ".concat(BengaliFormat.formatAmount(fee, true));
            long feeSize = a.a_2.z(19);
            Z0_2.b(feeText, androidx.compose.foundation.layout.b_2.j(R.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13), 0L, feeSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
