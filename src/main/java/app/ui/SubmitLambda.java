/*
 * Serves two callbacks from one Function1 that share the same captured entry state, and the
 * constructor used picks which one runs. With variant 0 it takes a list of recognised results and
 * passes it, with every captured holder, to HelpScreen.handleSpeechResults. With variant 1 it
 * takes a Screen, stops any speech in progress, and passes a new StartListening built from that
 * screen and the same state to kit.micPermission. Both paths return Unit. The listen reference is read
 * only when a handler runs, so a callback stored after construction is still seen.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.main.EntryType;
import app.main.MainViewModel;
import help.HelpScreen;
import app.slots.SlotExtractor;
import app.ui2.AppKit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitLambda implements Function1 {
    // 0: handles recognised speech results, 1: starts listening for a screen
    public final int variant;
    public final AppKit kit;
    public final MutableState mode;
    public final MutableState partial;
    public final SlotExtractor form;
    public final MutableState status;
    public final EntryType t;
    public final CoroutineScope scope;
    public final MutableState expr;
    public final MutableState confirm;
    public final MutableState category;
    public final MutableState occasion;
    public final MutableState note;
    public final MainViewModel vm;
    /**
     * Passed through unchanged to the handlers and never read here.
     */
    public final String cur;
    public final MutableState date;
    public final MutableState recipient;
    public final MutableIntState savedCount;
    public final MutableState viaVoice;
    public final MutableState followUp;
    public final MutableIntState followTries;
    /**
     * This is a shared mutable holder rather than the callback itself, so whatever is in element
     * when a handler runs is what that handler gets.
     */
    public final Ref.ObjectRef listen;

    /**
     * Both constructors take the same types in a different order, and only the SlotExtractor's
     * position tells them apart. With form fourth, this constructor builds variant 1, so swapping
     * form and mode at a call site silently selects the other behaviour.
     */
    public SubmitLambda(AppKit kit, MutableState mode, MutableState partial, SlotExtractor form, MutableState status,
            EntryType t, CoroutineScope scope, MutableState expr, MutableState confirm, MutableState category,
            MutableState occasion, MutableState note, MainViewModel vm, String cur, MutableState date,
            MutableState recipient, MutableIntState savedCount, MutableState viaVoice, MutableState followUp,
            MutableIntState followTries, Ref.ObjectRef listen) {
        variant = 1;
        this.kit = kit;
        this.mode = mode;
        this.partial = partial;
        this.form = form;
        this.status = status;
        this.t = t;
        this.scope = scope;
        this.expr = expr;
        this.confirm = confirm;
        this.category = category;
        this.occasion = occasion;
        this.note = note;
        this.vm = vm;
        this.cur = cur;
        this.date = date;
        this.recipient = recipient;
        this.savedCount = savedCount;
        this.viaVoice = viaVoice;
        this.followUp = followUp;
        this.followTries = followTries;
        this.listen = listen;
    }

    /**
     * With form second, this constructor builds variant 0, the speech-results handler.
     */
    public SubmitLambda(AppKit kit, SlotExtractor form, MutableState partial, MutableState mode, MutableState status,
            EntryType t, CoroutineScope scope, MutableState expr, MutableState confirm, MutableState category,
            MutableState occasion, MutableState note, MainViewModel vm, String cur, MutableState date,
            MutableState recipient, MutableIntState savedCount, MutableState viaVoice, MutableState followUp,
            MutableIntState followTries, Ref.ObjectRef listen) {
        variant = 0;
        this.kit = kit;
        this.form = form;
        this.partial = partial;
        this.mode = mode;
        this.status = status;
        this.t = t;
        this.scope = scope;
        this.expr = expr;
        this.confirm = confirm;
        this.category = category;
        this.occasion = occasion;
        this.note = note;
        this.vm = vm;
        this.cur = cur;
        this.date = date;
        this.recipient = recipient;
        this.savedCount = savedCount;
        this.viaVoice = viaVoice;
        this.followUp = followUp;
        this.followTries = followTries;
        this.listen = listen;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // The cast is unchecked, so a non-List argument throws ClassCastException
                    // before any state is touched.
                    List list = (List) arg;
                    // Arguments follow this constructor's order, with form before partial and
                    // mode, and the result list goes last.
                    HelpScreen.handleSpeechResults(kit, form, partial, mode, status, t, scope, expr, confirm, category,
                            occasion, note, vm, cur, date, recipient, savedCount, viaVoice, followUp, followTries,
                            listen, list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Speech output is stopped before listening is requested, so listening never
                    // begins while the app is still talking.
                    VoiceState screen = (VoiceState) arg;
                    kit.tts.stopSpeaking();
                    // StartListening is not run here but handed to kit.micPermission, which decides
                    // when it runs.
                    StartListening startListening = new StartListening(screen, kit, F.g0_2.of(mode), F.g0_2.of(partial), form, F.g0_2.of(status), t,
                            scope, F.g0_2.of(expr), F.g0_2.of(confirm), F.g0_2.of(category), F.g0_2.of(occasion), F.g0_2.of(note), vm, cur, F.g0_2.of(date), F.g0_2.of(recipient), F.l0_2.of(savedCount),
                            F.g0_2.of(viaVoice), F.g0_2.of(followUp), F.l0_2.of(followTries), listen);
                    kit.micPermission.invoke(startListening);
                    return Unit.INSTANCE;
                }
        }
    }
}
