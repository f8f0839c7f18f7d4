/*
 * Forwards the captured text, color, icon, text modifier, content color, click handler and flags
 * to ComposeSupport.ActionButton each time h is called with a composer.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextContent implements O1.e_2 {
    public final long $color;
    public final long $contentColor;
    public final b0.e_2 $icon;
    public final O1.a_2 $onClick;
    public final String $text;
    public final R.l_2 $textModifier;
    public final int $$changed;
    public final int $$default;

    public ClickableTextContent(String str, long j10, b0.e_2 icon, R.l_2 modifier, long j11, O1.a_2 aVar, int i10, int i11) {
        this.$text = str;
        this.$color = j10;
        this.$icon = icon;
        this.$textModifier = modifier;
        this.$contentColor = j11;
        this.$onClick = aVar;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        Intrinsics.checkNotNullParameter(str, "$text");
        O1.a_2 aVar = this.$onClick;
        Intrinsics.checkNotNullParameter(aVar, "$onClick");
        // Sets bit 0 of $$changed before F.v.R, so 8 goes on as R of 9; $$default passes
        // unchanged, and $icon and $textModifier are passed without the Intrinsics.checkNotNullParameter call.
        int changed = F.v.R(this.$$changed | 1);
        ComposeSupport.ActionButton(str, this.$color, this.$icon, this.$textModifier, this.$contentColor, aVar, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
