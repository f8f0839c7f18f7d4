/*
 * Replays one of three composable calls, chosen by classId, with a single captured payload whose
 * type depends on that choice. A value of 0 passes a String to ComposeSupport.SettingsScreenText,
 * 1 passes a Function1 key handler to ComposeSupport.NumericKeypad, and any other value passes a
 * Function2 to AppTheme.Themed.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambdas for three composables, chosen by classId.
public final class DispatchingContent implements Function2 {

    public final int classId;
    public final Object payload;
    public final int changed;

    /**
     * Arguments come as changed, classId, payload, which is not the field order. The payload must
     * match the classId, or the cast in invoke throws ClassCastException.
     */
    public DispatchingContent(int changed, int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.classId;
        F.t_2 composer = (F.t_2) p1;
        Integer num = (Integer) p2;
        switch (i) {
            case 0: {
                num.intValue();
                String t2 = (String) this.payload;
                Intrinsics.checkNotNullParameter(t2, "$t");
                ComposeSupport.SectionHeader(t2, composer, F.v.R(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                Function1 onKey = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(onKey, "$onKey");
                ComposeSupport.Keypad((O1.c_2) onKey, composer, F.v.R(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                Function2 content = (Function2) this.payload;
                Intrinsics.checkNotNullParameter(content, "$content");
                int i1 = F.v.R(changed | 1);
                // For this branch the Function2 must also be an N.b_2, or this cast throws.
                ColorPalette.PreviewCard((N.b_2) content, composer, i1);
                return Unit.INSTANCE;
            }
        }
    }
}
