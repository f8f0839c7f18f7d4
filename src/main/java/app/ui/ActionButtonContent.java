/*
 * Carries the arguments of one CurrencyScreenKt.OptionRow call so that h can replay it later with
 * the composer passed to it. Label, enabled, modifier and onClick are forwarded unchanged.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements O1.e_2 {

    public final String label;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int flags;

    public final R.l_2 modifier;

    public ActionButtonContent(String str, boolean z, R.l_2 modifier, kotlin.jvm.functions.Function0 function0, int i) {
        this.label = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$text");
        R.l_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The stored flags are OR-ed with 1 before F.v.R, so bit 0 is always set on input: flags 4
        // becomes 5, and flags 5 stays 5.
        int changed = F.v.R(this.flags | 1);
        FormComponents.OptionRow(label, this.enabled, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
