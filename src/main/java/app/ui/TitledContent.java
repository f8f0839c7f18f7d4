/*
 * Forwards the captured title text, color, icon, both click handlers and the two flag ints to
 * ComposeSupport.TitledSection each time h is invoked with a composer.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledContent implements O1.e_2 {
    public final O1.a_2 $onHeadingClick;
    public final O1.a_2 $onClick;
    public final long $valueColor;
    public final b0.e_2 $valueIcon;
    public final String $valueText;
    public final int $$changed;
    public final int $$default;

    public TitledContent(String str, long j10, b0.e_2 icon, O1.a_2 aVar, O1.a_2 aVar2, int i10, int i11) {
        this.$valueText = str;
        this.$valueColor = j10;
        this.$valueIcon = icon;
        this.$onHeadingClick = aVar;
        this.$onClick = aVar2;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$valueText;
        Intrinsics.checkNotNullParameter(str, "$title");
        // Bit 0 of $$changed is set before the value goes through F.v.R, so a stored 4 is passed
        // on as R of 5; $$default is passed unchanged.
        int changed = F.v.R(this.$$changed | 1);
        ComposeSupport.TopBar(str, this.$valueColor, this.$valueIcon, this.$onHeadingClick, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
