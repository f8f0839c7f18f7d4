/*
 * Renders a switch row on demand. Each call to h passes the stored label, checked value and
 * onChange callback to ComposeSupport.SwitchRow and returns Unit.INSTANCE.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledSwitch implements O1.e_2 {
    public final boolean checked;
    public final String label;
    public final int flags;
    public final O1.c_2 onChange;

    public LabeledSwitch(String label, boolean checked, O1.c_2 onChange, int flags) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        F.t_2 composer = (F.t_2) composerObj;
        ((Integer) changedObj).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        O1.c_2 onChange = this.onChange;
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        // flags | 1 sets the lowest bit of the stored flags before F.v.R receives them, whatever
        // value the constructor was given.
        ComposeSupport.SwitchRow(label, checked, onChange, composer, F.v.R(flags | 1));
        return Unit.INSTANCE;
    }
}
