/*
 * Suspend lambda that asks the view model whether the profile screen is being seen for the first
 * time, and speaks a fixed Bengali help text through the speech object held by AppKit only when
 * markSeen returns true. invoke builds a fresh copy bound to the given continuation through o and
 * runs that copy's body at once. The body has no suspension point, so it finishes within that
 * single call.
 */
package app.ui;

import kotlin.ResultKt;
import app.main.MainViewModel;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import speech.TextToSpeechManager;

// On the first visit of the profile screen, reads the screen's help text aloud.
public final class ProfileTrackingCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel repository;
    public final AppKit analytics;
    public final String message;

    public ProfileTrackingCoroutine(MainViewModel repository, AppKit analytics, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.analytics = analytics;
        // The text is set here rather than passed in, so every copy made by o speaks the same
        // words.
        this.message = "এখানে চাকরি শুরুর তারিখ, শুরুর বেতন আর বেতন কবে কত বাড়ল তা লিখুন। নতুন বেতন যোগ করতে সবুজ বোতাম চাপুন।";
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ProfileTrackingCoroutine created = (ProfileTrackingCoroutine) o((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        AppKit analytics = this.analytics;
        // The scope passed as obj is not kept; only the view model, the AppKit and the new
        // continuation carry over to the copy.
        return new ProfileTrackingCoroutine(this.repository, analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.repository.markSeen("profile")) {
            analytics.tts.speak(message, null);
        }
        return Unit.INSTANCE;
    }
}
