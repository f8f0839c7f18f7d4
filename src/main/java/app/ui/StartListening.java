/*
 * Starts a voice-input session when b is invoked. It sets the mode holder to the given target and
 * clears the partial text. It then either attaches a fresh on-device SpeechRecognizer or, when
 * recognition is unavailable, hands a fallback callback to the toolkit's speechActivity. Both
 * paths receive the same form holders, view model, currency, coroutine scope and shared listen
 * reference, so whichever one delivers a result updates the same state. The constructor only
 * stores arguments; all work happens in b.
 */
package app.ui;

import android.speech.SpeechRecognizer;
import app.main.EntryType;
import app.main.MainViewModel;
import app.slots.SlotExtractor;
import app.ui2.AppKit;
import app.ui2.RecognizerHelper;
import speech.SpeechRecognitionListener;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StartListening implements O1.a_2 {
    /**
     * A Kotlin Ref.ObjectRef is a mutable box passed by reference, so the callbacks built in b see
     * whatever its element holds when they run.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef listen;
    public final CoroutineScope scope;
    public final EntryType entryType;
    public final MainViewModel vm;
    public final VoiceState target;
    public final F.g0_2 date;
    public final F.g0_2 occasion;
    public final F.g0_2 category;
    public final F.g0_2 mode;
    public final SlotExtractor form;
    public final F.l0_2 followTries;
    public final F.g0_2 status;
    public final String currency;
    public final F.l0_2 savedCount;
    public final F.g0_2 note;
    public final F.g0_2 viaVoice;
    public final F.g0_2 partial;
    public final F.g0_2 followUp;
    public final F.g0_2 recipient;
    public final AppKit kit;
    public final F.g0_2 confirm;
    public final F.g0_2 expr;

    /**
     * Argument order differs from field order. Each argument is stored in the field named for it,
     * with appToolkit going to kit and listenAction to listen.
     */
    public StartListening(VoiceState target, AppKit appToolkit, F.g0_2 modeState, F.g0_2 partialState, SlotExtractor slotExtractor, F.g0_2 statusState, EntryType entryType, CoroutineScope coroutineScope, F.g0_2 exprState, F.g0_2 confirmState, F.g0_2 categoryState, F.g0_2 occasionState, F.g0_2 noteState, MainViewModel mainViewModel, String currency, F.g0_2 dateState, F.g0_2 recipientState, F.l0_2 savedCountState, F.g0_2 viaVoiceState, F.g0_2 followUpState, F.l0_2 followTriesState, kotlin.jvm.internal.Ref.ObjectRef listenAction) {
        this.target = target;
        this.kit = appToolkit;
        this.mode = modeState;
        this.partial = partialState;
        this.form = slotExtractor;
        this.status = statusState;
        this.entryType = entryType;
        this.scope = coroutineScope;
        this.expr = exprState;
        this.confirm = confirmState;
        this.category = categoryState;
        this.occasion = occasionState;
        this.note = noteState;
        this.vm = mainViewModel;
        this.currency = currency;
        this.date = dateState;
        this.recipient = recipientState;
        this.savedCount = savedCountState;
        this.viaVoice = viaVoiceState;
        this.followUp = followUpState;
        this.followTries = followTriesState;
        this.listen = listenAction;
    }

    @Override
    public final Object b() {
        VoiceState target = this.target;
        // All captured values are checked before any holder is written, so a null one throws
        // before mode or partial changes.
        Intrinsics.checkNotNullParameter(target, "");
        AppKit kit = this.kit;
        Intrinsics.checkNotNullParameter(kit, "");
        F.g0_2 mode = this.mode;
        Intrinsics.checkNotNullParameter(mode, "$mode$delegate");
        F.g0_2 partial = this.partial;
        Intrinsics.checkNotNullParameter(partial, "$partial$delegate");
        SlotExtractor form = this.form;
        Intrinsics.checkNotNullParameter(form, "");
        F.g0_2 status = this.status;
        Intrinsics.checkNotNullParameter(status, "$status$delegate");
        EntryType entryType = this.entryType;
        Intrinsics.checkNotNullParameter(entryType, "");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        F.g0_2 expr = this.expr;
        Intrinsics.checkNotNullParameter(expr, "$expr$delegate");
        F.g0_2 confirm = this.confirm;
        Intrinsics.checkNotNullParameter(confirm, "$confirm$delegate");
        F.g0_2 category = this.category;
        Intrinsics.checkNotNullParameter(category, "$category$delegate");
        F.g0_2 occasion = this.occasion;
        Intrinsics.checkNotNullParameter(occasion, "$occasion$delegate");
        F.g0_2 note = this.note;
        Intrinsics.checkNotNullParameter(note, "$note$delegate");
        MainViewModel vm = this.vm;
        Intrinsics.checkNotNullParameter(vm, "");
        String currency = this.currency;
        Intrinsics.checkNotNullParameter(currency, "");
        F.g0_2 date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date$delegate");
        F.g0_2 recipient = this.recipient;
        Intrinsics.checkNotNullParameter(recipient, "$recipient$delegate");
        F.l0_2 savedCount = this.savedCount;
        Intrinsics.checkNotNullParameter(savedCount, "$savedCount$delegate");
        F.g0_2 viaVoice = this.viaVoice;
        Intrinsics.checkNotNullParameter(viaVoice, "$viaVoice$delegate");
        F.g0_2 followUp = this.followUp;
        Intrinsics.checkNotNullParameter(followUp, "$followUp$delegate");
        F.l0_2 followTries = this.followTries;
        Intrinsics.checkNotNullParameter(followTries, "$followTries$delegate");
        kotlin.jvm.internal.Ref.ObjectRef listen = this.listen;
        Intrinsics.checkNotNullParameter(listen, "$listen");
        // mode is set and partial cleared before the paths split, so both paths start from the
        // same mode and an empty partial text.
        mode.setValue(target);
        partial.setValue("");
        RecognizerHelper helper = kit.recognizer;
        // The platform check on helper.context alone decides between the recognizer path and the
        // fallback.
        if (SpeechRecognizer.isRecognitionAvailable(helper.context)) {
            // ScreenState and SubmitLambda take the same values in different orders. Here partial
            // and mode come before form; in SubmitLambda form comes first.
            ScreenState listener = new ScreenState(kit, partial, mode, form, status, entryType, scope, expr, confirm, category, occasion, note, vm, currency, date, recipient, savedCount, viaVoice, followUp, followTries, listen);
            // release runs while helper.recognizer still refers to the previous instance, before
            // the new recognizer overwrites that field.
            helper.release();
            SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(helper.context);
            helper.recognizer = recognizer;
            // The listener is attached before startListening, so the session's first callbacks
            // reach ScreenState through SpeechRecognitionListener.
            recognizer.setRecognitionListener(new SpeechRecognitionListener(listener, helper));
            recognizer.startListening(RecognizerHelper.createIntent());
        } else {
            // No on-device recognizer: hand the result callback to the app instead
            SubmitLambda fallback = new SubmitLambda(kit, form, partial, mode, status, entryType, scope, expr, confirm, category, occasion, note, vm, currency, date, recipient, savedCount, viaVoice, followUp, followTries, listen);
            kit.speechActivity.invoke(fallback);
        }
        return Unit.INSTANCE;
    }
}
