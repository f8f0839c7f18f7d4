package app.ui;

import android.content.Context;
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
    public final kotlin.jvm.internal.Ref.ObjectRef listen;
    public final CoroutineScope scope;
    public final EntryType repository;
    public final MainViewModel store;
    public final VoiceState screen;
    public final F.g0_2 date;
    public final F.g0_2 occasion;
    public final F.g0_2 category;
    public final F.g0_2 mode;
    public final SlotExtractor settings;
    public final F.l0_2 followTries;
    public final F.g0_2 status;
    public final String text;
    public final F.l0_2 savedCount;
    public final F.g0_2 note;
    public final F.g0_2 viaVoice;
    public final F.g0_2 partial;
    public final F.g0_2 followUp;
    public final F.g0_2 recipient;
    public final AppKit voice;
    public final F.g0_2 confirm;
    public final F.g0_2 expr;

    public StartListening(VoiceState screen, AppKit appToolkit, F.g0_2 modeState, F.g0_2 partialState, SlotExtractor slotExtractor, F.g0_2 statusState, EntryType entryType, CoroutineScope coroutineScope, F.g0_2 exprState, F.g0_2 confirmState, F.g0_2 categoryState, F.g0_2 occasionState, F.g0_2 noteState, MainViewModel mainViewModel, String str, F.g0_2 dateState, F.g0_2 recipientState, F.l0_2 savedCountState, F.g0_2 viaVoiceState, F.g0_2 followUpState, F.l0_2 followTriesState, kotlin.jvm.internal.Ref.ObjectRef listenAction) {
        this.screen = screen;
        this.voice = appToolkit;
        this.mode = modeState;
        this.partial = partialState;
        this.settings = slotExtractor;
        this.status = statusState;
        this.repository = entryType;
        this.scope = coroutineScope;
        this.expr = exprState;
        this.confirm = confirmState;
        this.category = categoryState;
        this.occasion = occasionState;
        this.note = noteState;
        this.store = mainViewModel;
        this.text = str;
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
        VoiceState screenToShow = this.screen;
        Intrinsics.checkNotNullParameter(screenToShow, "");
        AppKit toolkit = this.voice;
        Intrinsics.checkNotNullParameter(toolkit, "");
        F.g0_2 currentScreen = this.mode;
        Intrinsics.checkNotNullParameter(currentScreen, "$mode$delegate");
        F.g0_2 partialText = this.partial;
        Intrinsics.checkNotNullParameter(partialText, "$partial$delegate");
        SlotExtractor controller = this.settings;
        Intrinsics.checkNotNullParameter(controller, "");
        F.g0_2 statusMessage = this.status;
        Intrinsics.checkNotNullParameter(statusMessage, "$status$delegate");
        EntryType navigator = this.repository;
        Intrinsics.checkNotNullParameter(navigator, "");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        F.g0_2 inputField = this.expr;
        Intrinsics.checkNotNullParameter(inputField, "$expr$delegate");
        F.g0_2 amount = this.confirm;
        Intrinsics.checkNotNullParameter(amount, "$confirm$delegate");
        F.g0_2 itemName = this.category;
        Intrinsics.checkNotNullParameter(itemName, "$category$delegate");
        F.g0_2 remarks = this.occasion;
        Intrinsics.checkNotNullParameter(remarks, "$occasion$delegate");
        F.g0_2 displayText = this.note;
        Intrinsics.checkNotNullParameter(displayText, "$note$delegate");
        MainViewModel viewModel = this.store;
        Intrinsics.checkNotNullParameter(viewModel, "");
        String category = this.text;
        Intrinsics.checkNotNullParameter(category, "");
        F.g0_2 expanded = this.date;
        Intrinsics.checkNotNullParameter(expanded, "$date$delegate");
        F.g0_2 picker = this.recipient;
        Intrinsics.checkNotNullParameter(picker, "$recipient$delegate");
        F.l0_2 offset = this.savedCount;
        Intrinsics.checkNotNullParameter(offset, "$savedCount$delegate");
        F.g0_2 item = this.viaVoice;
        Intrinsics.checkNotNullParameter(item, "$viaVoice$delegate");
        F.g0_2 row = this.followUp;
        Intrinsics.checkNotNullParameter(row, "$followUp$delegate");
        F.l0_2 label = this.followTries;
        Intrinsics.checkNotNullParameter(label, "$followTries$delegate");
        kotlin.jvm.internal.Ref.ObjectRef screen = this.listen;
        Intrinsics.checkNotNullParameter(screen, "$listen");
        currentScreen.setValue(screenToShow);
        partialText.setValue("");
        RecognizerHelper helper = (RecognizerHelper) toolkit.recognizer;
        if (SpeechRecognizer.isRecognitionAvailable((Context) helper.context)) {
            ScreenState listener = new ScreenState(toolkit, partialText, currentScreen, controller, statusMessage, navigator, scope, inputField, amount, itemName, remarks, displayText, viewModel, category, expanded, picker, offset, item, row, label, screen);
            helper.release();
            SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer((Context) helper.context);
            helper.recognizer = recognizer;
            recognizer.setRecognitionListener(new SpeechRecognitionListener(listener, helper));
            recognizer.startListening(RecognizerHelper.createIntent());
        } else {
            // No on-device recognizer: hand the result callback to the app instead
            SubmitLambda fallback = new SubmitLambda(toolkit, controller, partialText, currentScreen, statusMessage, navigator, scope, inputField, amount, itemName, remarks, displayText, viewModel, category, expanded, picker, offset, item, row, label, screen);
            ((kotlin.jvm.functions.Function1) toolkit.navigator).invoke(fallback);
        }
        return Unit.INSTANCE;
    }
}
