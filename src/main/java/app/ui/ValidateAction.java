/*
 * Forwards nineteen captured values to HelpScreen.validateEntry and returns Unit. The values are
 * the kit, entry type, coroutine scope, view model, slot extractor, cur, and the entry's state
 * holders, such as expr, confirm, mode, category, occasion, note, date, recipient, status,
 * viaVoice, followUp, followTries and savedCount. Because the holders are captured rather than
 * their values, validateEntry reads and updates whatever they contain when the action fires, not
 * when it was built.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.main.EntryType;
import app.main.MainViewModel;
import help.HelpScreen;
import app.slots.SlotExtractor;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ValidateAction implements Function0 {
    public final AppKit kit;
    public final EntryType t;
    public final CoroutineScope scope;
    public final MutableState expr;
    public final MutableState confirm;
    public final MutableState mode;
    public final MutableState category;
    public final MutableState occasion;
    public final MutableState note;
    public final MainViewModel vm;
    public final String cur;
    public final MutableState date;
    public final MutableState recipient;
    public final MutableIntState savedCount;
    public final MutableState status;
    public final MutableState viaVoice;
    public final SlotExtractor form;
    public final MutableState followUp;
    public final MutableIntState followTries;

    /**
     * Parameter order matches validateEntry's exactly, so every field is passed in the position it
     * arrived in.
     */
    public ValidateAction(AppKit kit, EntryType t, CoroutineScope scope, MutableState expr, MutableState confirm,
            MutableState mode, MutableState category, MutableState occasion, MutableState note, MainViewModel vm,
            String cur, MutableState date, MutableState recipient, MutableIntState savedCount, MutableState status,
            MutableState viaVoice, SlotExtractor form, MutableState followUp, MutableIntState followTries) {
        this.kit = kit;
        this.t = t;
        this.scope = scope;
        this.expr = expr;
        this.confirm = confirm;
        this.mode = mode;
        this.category = category;
        this.occasion = occasion;
        this.note = note;
        this.vm = vm;
        this.cur = cur;
        this.date = date;
        this.recipient = recipient;
        this.savedCount = savedCount;
        this.status = status;
        this.viaVoice = viaVoice;
        this.form = form;
        this.followUp = followUp;
        this.followTries = followTries;
    }

    @Override
    public final Object invoke() {
        // The holders are passed as objects, so any changes validateEntry makes to them are
        // visible to all other code holding the same objects.
        HelpScreen.validateEntry(kit, t, scope, expr, confirm, mode, category, occasion, note, vm, cur, date,
                recipient, savedCount, status, viaVoice, form, followUp, followTries);
        return Unit.INSTANCE;
    }
}
