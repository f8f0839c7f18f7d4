/*
 * Handles three button clicks in one class: each constructor fixes id and stores its arguments in
 * shared fields whose meaning depends on id, and b switches on id. For id 0 the stored scope is
 * handed a ChangePassword job with the view model, kit and four states; for id 2 it is handed a
 * SubmitAmount job with the entered amount. Id 1 works on the calling thread: it writes the
 * profile to SharedPreferences, calls SettingsScreen.scheduleSync and MainViewModel.loadPrefs, and
 * raises a saved flag. Every branch reports to the user only through the kit's
 * TextToSpeechManager.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.main.BengaliFormat;
import app.main.MainViewModel;
import app.sync.SyncRepository;
import app.ui2.AppKit;
import speech.TextToSpeechManager;

import java.util.List;

import tech.tellaren.probashi.data.SyncWorker;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers selected by id: 0 changes the password, 1 saves the profile,
 * 2 submits a new salary amount.
 */
public final class ProfileSaveAction implements O1.a_2 {
    public final int id;
    /**
     * Role depends on id: the coroutine scope for ids 0 and 2, but the saved-flag state for id 1,
     * because the third constructor stores its last state here.
     */
    public final Object scope;
    public final MainViewModel viewModel;
    public final AppKit kit;
    public final F.g0_2 nameState$delegate;
    public final F.g0_2 countryState$delegate;
    public final F.g0_2 jobStartState$delegate;
    /**
     * A state for id 0 (the message) and id 1 (the start salary), the currency String for id 2; b
     * casts it to match the id.
     */
    public final Object extra;

    /**
     * Id 0, the password change: the three states land in the name, country and jobStart slots,
     * but case 0 uses them as old password, new password and dialog-open flag.
     */
    public ProfileSaveAction(d2.e_2 coroutineScope, MainViewModel mainViewModel, AppKit appKit, F.g0_2 mutableState, F.g0_2 mutableState2, F.g0_2 mutableState3, F.g0_2 mutableState4) {
        this.id = 0;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.kit = appKit;
        this.nameState$delegate = mutableState;
        this.countryState$delegate = mutableState2;
        this.jobStartState$delegate = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Id 2, the salary deposit: nameState holds the typed amount, and countryState and
     * jobStartState hold the states that b labels d and addOpen.
     */
    public ProfileSaveAction(AppKit appKit, d2.e_2 coroutineScope, String str, F.g0_2 mutableState, MainViewModel mainViewModel, F.g0_2 mutableState2, F.g0_2 mutableState3) {
        this.id = 2;
        this.kit = appKit;
        this.scope = coroutineScope;
        this.extra = str;
        this.nameState$delegate = mutableState;
        this.viewModel = mainViewModel;
        this.countryState$delegate = mutableState2;
        this.jobStartState$delegate = mutableState3;
    }

    /**
     * Id 1, the profile save: the five states are name, country, job start, start salary and the
     * saved flag.
     */
    public ProfileSaveAction(AppKit appKit, MainViewModel mainViewModel, F.g0_2 mutableState, F.g0_2 mutableState2, F.g0_2 mutableState3, F.g0_2 mutableState4, F.g0_2 mutableState5) {
        this.id = 1;
        this.kit = appKit;
        this.viewModel = mainViewModel;
        this.nameState$delegate = mutableState;
        this.countryState$delegate = mutableState2;
        this.jobStartState$delegate = mutableState3;
        this.extra = mutableState4;
        this.scope = mutableState5;
    }

    @Override
    public final Object b() {
        double d10 = 0.0;
        F.g0_2 mutableState = this.jobStartState$delegate;
        F.g0_2 mutableState2 = this.countryState$delegate;
        MainViewModel mainViewModel = this.viewModel;
        F.d1_2 nameState = this.nameState$delegate;
        AppKit appKit = this.kit;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object scopeValue = this.scope;
        switch (this.id) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                MainViewModel mainViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                AppKit appKit2 = this.kit;
                Intrinsics.checkNotNullParameter(appKit2, "$kit");
                F.g0_2 mutableState3 = this.nameState$delegate;
                Intrinsics.checkNotNullParameter(mutableState3, "$old$delegate");
                F.g0_2 mutableState4 = this.countryState$delegate;
                Intrinsics.checkNotNullParameter(mutableState4, "$new$delegate");
                F.g0_2 mutableState5 = this.jobStartState$delegate;
                Intrinsics.checkNotNullParameter(mutableState5, "$pwOpen$delegate");
                F.g0_2 mutableState6 = (F.g0_2) extraValue;
                Intrinsics.checkNotNullParameter(mutableState6, "$msg$delegate");
                Y1.z_2.q(coroutineScope, null, null, new ChangePassword(mainViewModel2, appKit2, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState6), 3);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(appKit, "$kit");
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                Intrinsics.checkNotNullParameter(nameState, "$name$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$country$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$jobStart$delegate");
                F.d1_2 startSalaryState = (F.g0_2) extraValue;
                Intrinsics.checkNotNullParameter(startSalaryState, "$startSalary$delegate");
                F.g0_2 savedState = (F.g0_2) scopeValue;
                Intrinsics.checkNotNullParameter(savedState, "$saved$delegate");
                // When the check on the name text is true, only a prompt is spoken; nothing is
                // written and the saved flag stays as it was.
                boolean blank = StringsKt.isBlank((String) nameState.getValue());
                TextToSpeechManager speaker = appKit.tts;
                if (blank) {
                    speaker.speak("\u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8", null);
                } else {
                    String obj = StringsKt.trim((String) nameState.getValue()).toString();
                    String str = ((Country) mutableState2.getValue()).name;
                    String str2 = ((Country) mutableState2.getValue()).currency;
                    String str3 = (String) mutableState.getValue();
                    Double dV = StringsKt.toDoubleOrNull((String) startSalaryState.getValue());
                    // When the start salary text gives null, 0.0 is stored instead.
                    double dDoubleValue = dV != null ? dV.doubleValue() : d10;
                    Intrinsics.checkNotNullParameter(obj, "fullName");
                    Intrinsics.checkNotNullParameter(str, "country");
                    Intrinsics.checkNotNullParameter(str2, "currency");
                    Intrinsics.checkNotNullParameter(str3, "jobStart");
                    SyncRepository container = mainViewModel.repository;
                    container.getClass();
                    app.sync.PrefsStore prefsHolder = container.prefs;
                    prefsHolder.getClass();
                    SharedPreferences prefs = prefsHolder.preferences;
                    prefs.edit().putString("fullName", obj).apply();
                    prefs.edit().putString("country", str).apply();
                    prefs.edit().putString("currency", str2).apply();
                    prefs.edit().putString("jobStart", str3).apply();
                    // SharedPreferences has no double type, so the salary is stored as its raw
                    // IEEE-754 bits: 1500.0 becomes 0x4097700000000000, and a reader must convert
                    // it back with Double.longBitsToDouble.
                    prefs.edit().putLong("startSalary", Double.doubleToLongBits(dDoubleValue)).apply();
                    long currentTimeMillis = System.currentTimeMillis();
                    prefs.edit().putLong("profileAt", currentTimeMillis).apply();
                    // Marks the profile for upload by the next sync
                    prefs.edit().putBoolean("profileDirty", true).apply();
                    SyncWorker.Companion companion = SyncWorker.Companion;
                    // Each apply above updates the in-memory preferences at once, so scheduleSync
                    // and loadPrefs, which run only after every key is written, can already read
                    // the new values in this process.
                    companion.request(mainViewModel.getApplication());
                    mainViewModel.loadPrefs();
                    // The saved flag is only ever set to true in this class; no branch of b resets
                    // it.
                    savedState.setValue(Boolean.TRUE);
                    speaker.speak("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", null);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(appKit, "$kit");
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeValue;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                String str4 = (String) extraValue;
                Intrinsics.checkNotNullParameter(str4, "$cur");
                Intrinsics.checkNotNullParameter(nameState, "$amt$delegate");
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                Intrinsics.checkNotNullParameter(mutableState2, "$d$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$addOpen$delegate");
                Double dV2 = StringsKt.toDoubleOrNull((String) nameState.getValue());
                TextToSpeechManager speaker = appKit.tts;
                // Only a non-null Double above zero is accepted: a value of 0.0 or -5.0 takes the
                // else branch and only speaks a prompt.
                if (dV2 != null && !(dV2 <= 0.0)) {
                    Y1.z_2.q(coroutineScope2, null, null, new SubmitAmount(mainViewModel, dV2, (androidx.compose.runtime.MutableState) mutableState2), 3);
                    // The add dialog's open flag is cleared right after the job is handed to
                    // Y1.z_2.q, without waiting for SubmitAmount to finish, and the spoken
                    // confirmation follows at once.
                    mutableState.setValue(Boolean.FALSE);
                    List list = BengaliFormat.monthNames;
                    speaker.speak("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09a4\u09a8 " + BengaliFormat.formatAmount(dV2, false) + " " + str4
                            + " \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964", null);
                } else {
                    speaker.speak("\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8", null);
                }
                return unit;
            }
        }
    }
}
