/*
 * Replays one FinanceScreensKt.SummaryItem call with the composer passed to h, forwarding the
 * captured label, amount, timestamp, current text and modifier.
 */
package app.ui;

import app.finance.ui.FinanceScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledAmountLambda implements O1.e_2 {

    public final String label;

    public final double amount;

    public final String current;

    public final int flags;

    public final R.l_2 modifier;

    public final long timestamp;

    /**
     * The argument order is label, amount, timestamp, current, modifier, flags, so the double and
     * the long sit between the two Strings.
     */
    public LabeledAmountLambda(String str, double d, long j, String str2, R.l_2 modifier, int i) {
        this.label = str;
        this.amount = d;
        this.timestamp = j;
        this.current = str2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String cur = this.current;
        Intrinsics.checkNotNullParameter(cur, "$cur");
        R.l_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        int changed = F.v.R(this.flags | 1);
        // amount and timestamp are primitives, so unlike the three object fields they are not
        // passed through Intrinsics.checkNotNullParameter first.
        FinanceScreensKt.SummaryItem(label, this.amount, this.timestamp, cur, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
