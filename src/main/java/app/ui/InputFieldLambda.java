/*
 * Replays one CurrencyScreenKt.LabeledField call with the composer given to h, forwarding label,
 * value, maxLines, enabled and onChange exactly as captured.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputFieldLambda implements O1.e_2 {

    public final String label;

    public final kotlin.jvm.functions.Function1 onChange;

    public final boolean enabled;

    public final int flags;

    public final int defaultFlags;

    public final int maxLines;

    public final String value;

    /**
     * The constructor takes value second and maxLines third, an order callers must match; two
     * adjacent Strings are easy to swap without any compile error.
     */
    public InputFieldLambda(String str, String str2, int i, boolean z, kotlin.jvm.functions.Function1 function1, int i2, int i3) {
        this.label = str;
        this.value = str2;
        this.maxLines = i;
        this.enabled = z;
        this.onChange = function1;
        this.flags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        int changed = F.v.R(this.flags | 1);
        // flags goes in with bit 0 forced on, while defaultFlags is passed last exactly as stored.
        FormComponents.LabeledField(label, value, this.maxLines, this.enabled, onChange, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
