/*
 * Submits the current entry through HelpScreen.submitEntry after setting viaVoice to false. It
 * holds the entry's state holders, the listen reference, the entry type, cur and the kit, and
 * passes them straight through.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.main.EntryType;
import help.HelpScreen;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ViaVoiceResetAction implements Function0 {
    public final MutableState viaVoice;
    public final AppKit kit;
    public final EntryType t;
    public final MutableState expr;
    public final MutableState status;
    public final MutableState category;
    public final MutableState confirm;
    public final String cur;
    public final MutableState date;
    public final MutableState recipient;
    public final MutableState occasion;
    public final Ref.ObjectRef listen;

    /**
     * The constructor's parameter order differs from the field order and from submitEntry's, so
     * each value is matched by name here.
     */
    public ViaVoiceResetAction(MutableState viaVoice, MutableState expr, MutableState status, MutableState category,
            MutableState confirm, MutableState date, MutableState recipient, MutableState occasion,
            Ref.ObjectRef listen, EntryType t, String cur, AppKit kit) {
        this.viaVoice = viaVoice;
        this.kit = kit;
        this.t = t;
        this.expr = expr;
        this.status = status;
        this.category = category;
        this.confirm = confirm;
        this.cur = cur;
        this.date = date;
        this.recipient = recipient;
        this.occasion = occasion;
        this.listen = listen;
    }

    @Override
    public final Object invoke() {
        // viaVoice is cleared before submitEntry runs, and the same holder is passed in, so the
        // submit always sees false for this entry.
        viaVoice.setValue(Boolean.FALSE);
        // submitEntry takes the state holders first and listen, t, cur and kit last.
        HelpScreen.submitEntry(expr, status, category, confirm, date, recipient, occasion, viaVoice, listen, t, cur,
                kit);
        return Unit.INSTANCE;
    }
}
