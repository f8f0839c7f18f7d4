package app.ui;

import app.ui2.ComposeSupport;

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
        P1.h_2.e(label, "$label");
        O1.c_2 onChange = this.onChange;
        P1.h_2.e(onChange, "$onChange");
        ComposeSupport.SwitchRow(label, checked, onChange, composer, F.v.R(flags | 1));
        return C1.l_2.a;
    }
}
