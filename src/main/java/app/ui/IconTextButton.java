/*
 * Defers drawing a button until h is called, then passes the captured text, tint, click handler
 * and flags either to ComposeSupport.IconActionButton (id 0) or to
 * SettingsScreen.ColoredTextButton (any other id). The two constructors differ in the type of
 * their first argument and set id to match, which is what lets the cast of $iconOrModifier in each
 * branch succeed.
 */
package app.ui;

import app.finance.ui.FinanceScreensKt;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * id 0 shows an icon button with a label, id 1 a colored text button; the shared
 * field holds the icon or the modifier accordingly.
 */
public final class IconTextButton implements O1.e_2 {
    public final int id;
    public final Object $iconOrModifier;
    public final String $text;
    public final long $tint;
    public final O1.a_2 $onClick;
    public final int $$changed;

    public IconTextButton(String str, long j10, R.l_2 modifier, O1.a_2 aVar, int i10) {
        this.id = 1;
        this.$text = str;
        this.$tint = j10;
        this.$iconOrModifier = modifier;
        this.$onClick = aVar;
        this.$$changed = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                F.t_2 composer = (F.t_2) obj;
                ((Integer) obj2).intValue();
                b0.e_2 icon = (b0.e_2) this.$iconOrModifier;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String str = this.$text;
                Intrinsics.checkNotNullParameter(str, "$label");
                O1.a_2 aVar = this.$onClick;
                Intrinsics.checkNotNullParameter(aVar, "$onClick");
                // Both branches set bit 0 of $$changed before F.v.R, so 0 is passed on as R of 1
                // and 6 as R of 7.
                int iV = F.v.R(this.$$changed | 1);
                ComposeSupport.IconTile(icon, str, this.$tint, aVar, composer, iV);
                return Unit.INSTANCE;
            }
            default: {
                F.t_2 composer2 = (F.t_2) obj;
                ((Integer) obj2).intValue();
                String str2 = this.$text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                // Any id other than 0 reaches this branch, but only the first constructor, which
                // sets id to 1, stores a modifier here.
                R.l_2 modifier = (R.l_2) this.$iconOrModifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                O1.a_2 aVar2 = this.$onClick;
                Intrinsics.checkNotNullParameter(aVar2, "$onClick");
                int iV2 = F.v.R(this.$$changed | 1);
                FinanceScreensKt.ColoredTextButton(str2, this.$tint, modifier, aVar2, composer2, iV2);
                return Unit.INSTANCE;
            }
        }
    }

    public IconTextButton(b0.e_2 icon, String str, long j10, O1.a_2 aVar, int i10) {
        this.id = 0;
        this.$iconOrModifier = icon;
        this.$text = str;
        this.$tint = j10;
        this.$onClick = aVar;
        this.$$changed = i10;
    }
}
