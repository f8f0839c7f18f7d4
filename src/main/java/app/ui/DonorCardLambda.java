/*
 * Builds the body of a card in one of two forms, picked by kind, which is fixed by the constructor
 * used. Kind 0 lays out text inputs for name, phone and password, a grid of country chips and a
 * referral input when worksAbroad holds true, an optional warning line, and a full-width button
 * that runs AuthSubmitAction. Kind 1 shows the profile's username and an optional badge, a name
 * input, clickable country and start-date rows, a salary input and a save button that runs
 * SaveProfileAction. The two constructors put different states into the same fields, so a field's
 * name only fits kind 0. Everything is emitted inside g, which opens each group with
 * composer.V(...) and closes it with composer.u(false); any element added or removed must keep
 * those calls paired.
 */
package app.ui;

import D.Z0_2;

import F.d1_2;

import app.ui2.AppKit;

import app.main.BengaliFormat;
import app.main.MainViewModel;
import app.main.ProfileState;
import app.main.UiAction;

import app.ui2.ComposeSupport;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements O1.f_2 through g, which takes the card scope, the composer and an int of changed
 * flags, and always returns Unit.INSTANCE.
 */
public final class DonorCardLambda implements O1.f_2 {

    // The fields hold the login / sign-up form state for kind 0 and the profile editor state for kind 1.
    public final MainViewModel viewModel;

    public final AppKit actions;

    /**
     * Holds an AppNavigator for kind 0 and an android Context for kind 1; g casts it back
     * according to kind, so the two must never be swapped.
     */
    public final Object context;

    /**
     * Holds the error-message state for kind 0, but the ProfileState for kind 1.
     */
    public final Object errorMessage;

    /**
     * Holds the submitting flag state for kind 0, but the currency String for kind 1.
     */
    public final Object isSubmitting;

    public final F.g0_2 worksAbroad;

    public final F.g0_2 password;

    public final F.g0_2 name;

    public final F.g0_2 referralCode;

    public final F.g0_2 query;

    public final F.g0_2 phone;

    /**
     * Set to 0 or 1 by the constructors and never changed afterwards; g uses it to choose the
     * branch.
     */
    public final int kind;

    /**
     * Kind 0 constructor. The AppNavigator goes into the Object field context, and errorMessage
     * and isSubmitting are stored as Object, so g has to cast them back to F.g0_2.
     */
    public DonorCardLambda(F.g0_2 worksAbroad, F.g0_2 name, F.g0_2 phone, F.g0_2 password, F.g0_2 query, F.g0_2 referralCode, F.g0_2 errorMessage, F.g0_2 isSubmitting, d2.e_2 scope, MainViewModel viewModel, AppKit actions) {
        this.kind = 0;
        this.worksAbroad = worksAbroad;
        this.name = name;
        this.phone = phone;
        this.password = password;
        this.query = query;
        this.referralCode = referralCode;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
        this.context = scope;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    /**
     * Kind 1 constructor. It reuses the kind 0 fields: nameInput goes into worksAbroad, saved into
     * name, countryPickerShown into phone, country into password, startDate into query, salary
     * into referralCode, profile into errorMessage and currency into isSubmitting.
     */
    public DonorCardLambda(ProfileState profile, String currency, F.g0_2 nameInput, F.g0_2 saved, F.g0_2 countryPickerShown, F.g0_2 country, F.g0_2 startDate, Context context, F.g0_2 salary, AppKit actions, MainViewModel viewModel) {
        this.kind = 1;
        this.errorMessage = profile;
        this.isSubmitting = currency;
        this.worksAbroad = nameInput;
        this.name = saved;
        this.phone = countryPickerShown;
        this.password = country;
        this.query = startDate;
        this.context = context;
        this.referralCode = salary;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        F.g0_2 query = this.query;
        F.g0_2 password = this.password;
        F.g0_2 phone = this.phone;
        // Passed as the third argument of every background call below, so the chips, the country
        // box and the date box all share it.
        B0.l_2 backgroundShape = X.B.a;
        F.g0_2 name = this.name;
        // Marker compared against composer.L() to decide whether a handler object has to be built;
        // when L() returns anything else, that earlier object is reused.
        F.b0_2 empty = F.m_2.a;
        F.g0_2 worksAbroad = this.worksAbroad;
        Object isSubmitting = this.isSubmitting;
        Object errorMessage = this.errorMessage;
        // kind 0: login / sign-up card, kind 1: profile editor card
        switch (this.kind) {
            case 0: {
                r.s_2 cardScope = (r.s_2) scopeArg;
                F.t_2 composer = (F.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip path: 81 is binary 1010001, so changed = 16 or 18 both give 16, and if
                // composer.C() also returns true only composer.Q() runs and nothing is emitted.
                // With changed = 17 the result is 17, so the whole card is built.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-389704416);
                    // The name input appears only when isChecked returns true for worksAbroad. The
                    // country section further down reads the same state directly as a Boolean.
                    if (FormComponents.isChecked(worksAbroad)) {
                        String nameValue = (String) name.getValue();
                        composer.V(-389701981);
                        Object rememberedName = composer.L();
                        // The handler is created only when the slot is empty, then stored with h0,
                        // so later passes get the same InputUpdater back from L(). The int passed
                        // to InputUpdater differs per field: 1 for name, 2 for phone, 3 for
                        // password and 4 for referral.
                        if (rememberedName == empty) {
                            rememberedName = new InputUpdater(name, 1);
                            composer.h0(rememberedName);
                        }
                        O1.c_2 onNameChange = (O1.c_2) rememberedName;
                        composer.u(false);
                        FormComponents.LabeledField("👤 আপনার নাম", nameValue, 1, false, onNameChange, composer, 24966, 8);
                    }
                    composer.u(false);
                    String phoneValue = (String) phone.getValue();
                    composer.V(-389698461);
                    Object rememberedPhone = composer.L();
                    if (rememberedPhone == empty) {
                        rememberedPhone = new InputUpdater(phone, 2);
                        composer.h0(rememberedPhone);
                    }
                    O1.c_2 onPhoneChange = (O1.c_2) rememberedPhone;
                    composer.u(false);
                    FormComponents.LabeledField("📞 মোবাইল নম্বর (০১ না দিলেও চলবে)", phoneValue, 4, false, onPhoneChange, composer, 24966, 8);
                    String passwordValue = (String) password.getValue();
                    composer.V(-389694621);
                    Object rememberedPassword = composer.L();
                    if (rememberedPassword == empty) {
                        rememberedPassword = new InputUpdater(password, 3);
                        composer.h0(rememberedPassword);
                    }
                    O1.c_2 onPasswordChange = (O1.c_2) rememberedPassword;
                    composer.u(false);
                    FormComponents.LabeledField("\ud83d\udd12 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 (\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea\u099f\u09bf \u09b8\u0982\u0996\u09cd\u09af\u09be)", passwordValue, 8, true, onPasswordChange, composer, 28038, 0);
                    composer.V(-389692570);
                    // When false, the whole block of country heading, chip rows and referral input
                    // is skipped, and only signUpState is assigned.
                    boolean signUp = (Boolean) worksAbroad.getValue();
                    R.i_2 modifier = R.i_2.b;
                    d1_2 signUpState;
                    if (signUp) {
                        y0.l_2 bold = y0.l_2.o;
                        float padding10 = 10;
                        float spacing6 = 6;
                        Z0_2.b("🌍 কোন দেশে কাজ করেন?", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, padding10, 0.0f, spacing6, 5), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        composer.V(-389686905);
                        // Each element of the list returned for CURRENCIES and 2 is laid out as
                        // one horizontal row with 8 spacing between children and 8 bottom padding.
                        // Its inner list is read as Country objects.
                        for (List row : (ArrayList<List>) CollectionsKt.chunked(FormComponents.CURRENCIES, 2)) {
                            r.d_2 horizontalStart = r.i_2.a;
                            float spacing8 = 8;
                            r.f_2 spacedBy = new r.f_2(spacing8);
                            R.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing8, 7);
                            composer.V(693286680);
                            j0.H_2 rowPolicy = r.L_2.a(spacedBy, R.a_2.n, composer);
                            composer.V(-1323940314);
                            int rowHash = composer.P_3;
                            F.s0_2 rowLocals = composer.q();
                            l0.j_2.g.getClass();
                            l0.n_2 rowFactory = l0.i_2.b;
                            N.b_2 rowContent = j0.U_2.h(rowModifier);
                            // When composer.a_3 is not an F.d_2, F.v.F() runs and then throw null
                            // raises a NullPointerException, so no row node is created. The chip
                            // loop and the other rows reuse this same flag.
                            boolean validApplier = composer.a_3 instanceof F.d_2;
                            if (!validApplier) {
                                F.v.F();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.p(rowFactory);
                            } else {
                                composer.k0();
                            }
                            F.v.Q(composer, l0.i_2.e, rowPolicy);
                            F.v.Q(composer, l0.i_2.d, rowLocals);
                            l0.h_2 setRowHash = l0.i_2.f;
                            // The row hash is written only when composer.O is set or the value
                            // from composer.L() does not match rowHash under Intrinsics.areEqual.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                F.n_2.p(rowHash, composer, rowHash, setRowHash);
                            }
                            F.n_2.q(0, rowContent, new F.K0_2(composer), composer, 2058660585);
                            composer.V(-1211299633);
                            for (Country country : (List<Country>) row) {
                                // selected comes from Intrinsics.areEqual applied to this chip's country and
                                // the Country held in query. It sets both the chip background and
                                // the text color.
                                boolean selected = Intrinsics.areEqual(country, (Country) query.getValue());
                                R.l_2 clipped = ComposeSupport.clipToShape(r.M_2.a(), w.e_2.a(12));
                                long background;
                                if (selected) {
                                    background = ColorPalette.amberColor;
                                } else {
                                    // Unselected chips use this fixed color value, which the
                                    // profile card's country and date boxes also use.
                                    background = X.B.c(4294439136L);
                                }
                                R.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, backgroundShape);
                                composer.V(1339534530);
                                boolean countryChanged = composer.h(country);
                                Object rememberedClick = composer.L();
                                // Unlike the text handlers, this click handler is rebuilt whenever
                                // composer.h(country) returns true, not only when the slot is
                                // empty. Each chip therefore keeps a UiAction tied to its own
                                // country and the query state.
                                if (countryChanged || rememberedClick == empty) {
                                    rememberedClick = new UiAction(country, 5, query);
                                    composer.h0(rememberedClick);
                                }
                                O1.a_2 onCountryClick = (O1.a_2) rememberedClick;
                                composer.u(false);
                                R.l_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(withBackground, onCountryClick), padding10);
                                R.c_2 centerVertically = R.a_2.o;
                                composer.V(693286680);
                                j0.H_2 chipPolicy = r.L_2.a(r.i_2.a, centerVertically, composer);
                                composer.V(-1323940314);
                                int chipHash = composer.P_3;
                                F.s0_2 chipLocals = composer.q();
                                l0.j_2.g.getClass();
                                l0.n_2 chipFactory = l0.i_2.b;
                                N.b_2 chipContent = j0.U_2.h(chipModifier);
                                if (!validApplier) {
                                    F.v.F();
                                    throw null;
                                }
                                composer.Y();
                                if (composer.O) {
                                    composer.p(chipFactory);
                                } else {
                                    composer.k0();
                                }
                                F.v.Q(composer, l0.i_2.e, chipPolicy);
                                F.v.Q(composer, l0.i_2.d, chipLocals);
                                l0.h_2 setChipHash = l0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), chipHash)) {
                                    F.n_2.p(chipHash, composer, chipHash, setChipHash);
                                }
                                F.n_2.q(0, chipContent, new F.K0_2(composer), composer, 2058660585);
                                // Each chip shows the country's flag at text size 24, then a
                                // 6-wide spacer, then the name in bold at size 15, white or dark
                                // depending on selected.
                                Z0_2.b(country.flag, null, 0L, a.a_2.z(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                                ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing6));
                                long textColor = selected ? X.q_2.c : ColorPalette.mutedColor;
                                long fontSize15 = a.a_2.z(15);
                                y0.l_2 chipWeight = y0.l_2.o;
                                Z0_2.b(country.name, null, textColor, fontSize15, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                F.n_2.t(composer, false, true, false, false);
                            }
                            composer.u(false);
                            composer.V(-1211278110);
                            // A row holding exactly one country gets one more w1.e_2.o call with
                            // r.M_2.a() after its chip, so such rows emit an extra child.
                            if (row.size() == 1) {
                                ComposeSupport.EmptySpace(composer, r.M_2.a());
                            }
                            F.n_2.t(composer, false, false, true, false);
                            composer.u(false);
                        }
                        // Both branches assign worksAbroad, so signUpState always refers to the
                        // same state as worksAbroad.
                        signUpState = worksAbroad;
                        composer.u(false);
                        F.g0_2 referralCode = this.referralCode;
                        String referralValue = (String) referralCode.getValue();
                        composer.V(-389655198);
                        Object rememberedReferral = composer.L();
                        if (rememberedReferral == empty) {
                            rememberedReferral = new InputUpdater(referralCode, 4);
                            composer.h0(rememberedReferral);
                        }
                        O1.c_2 onReferralChange = (O1.c_2) rememberedReferral;
                        composer.u(false);
                        FormComponents.LabeledField("🎟 রেফারেল কোড (থাকলে)", referralValue, 3, false, onReferralChange, composer, 24966, 8);
                    } else {
                        signUpState = worksAbroad;
                    }
                    composer.u(false);
                    String error = (String) ((F.g0_2) errorMessage).getValue();
                    composer.V(-389653629);
                    // A null message emits nothing. Otherwise the text gets "⚠ " in front, so an
                    // error "X" shows as "⚠ X" in ColorPalette.Error with 6 top padding.
                    if (error != null) {
                        String warning = "⚠ ".concat(error);
                        long errorColor = ColorPalette.dueColor;
                        y0.l_2 errorWeight = y0.l_2.o;
                        Z0_2.b(warning, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6, 0.0f, 0.0f, 13), errorColor, 0L, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                    }
                    composer.u(false);
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // The submitting flag is checked first: while it holds true, the waiting label
                    // is shown whatever signUpState holds. Example: submitting false and
                    // signUpState true gives the account-opening label.
                    String buttonText = ((Boolean) ((F.g0_2) isSubmitting).getValue()).booleanValue() ? "অপেক্ষা করুন…" : ((Boolean) signUpState.getValue()).booleanValue() ? "অ্যাকাউন্ট খুলুন" : "লগইন";
                    // Sign-up mode makes the button ColorPalette.Accent with TextDark text. Login
                    // mode makes it ColorPalette.Primary with X.q_2.c text.
                    long buttonColor = ((Boolean) signUpState.getValue()).booleanValue() ? ColorPalette.accentColor : ColorPalette.amberColor;
                    long buttonTextColor = ((Boolean) signUpState.getValue()).booleanValue() ? ColorPalette.mutedColor : X.q_2.c;
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // Valid only for kind 0, where the first constructor stored the coroutine scope in
                    // context.
                    d2.e_2 scope = (d2.e_2) this.context;
                    // A new SubmitAction is built on every pass rather than kept through L/h0.
                    // It receives every form state together with the scope, view model and
                    // actions.
                    ComposeSupport.ActionButton(buttonText, buttonColor, null, fillWidth, buttonTextColor, new SubmitAction((F.g0_2) isSubmitting, (F.g0_2) errorMessage, phone, worksAbroad, name, password, query, this.referralCode, scope, this.viewModel, this.actions), composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.s_2 cardScope = (r.s_2) scopeArg;
                F.t_2 composer = (F.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as kind 0: when changed masked with 81 equals 16 and composer.C()
                // is true, nothing is emitted.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The kind 1 constructor stored the ProfileState in errorMessage, so this cast
                    // fails with a ClassCastException if a kind 0 instance ever reaches this
                    // branch.
                    ProfileState profile = (ProfileState) errorMessage;
                    String phoneLine = "📞 " + profile.username;
                    long fontSize18 = a.a_2.z(18);
                    y0.l_2 bold = y0.l_2.o;
                    Z0_2.b(phoneLine, null, 0L, fontSize18, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.V(491959117);
                    // The extra line in ColorPalette.Accent appears only when isFounding is true.
                    // Its V/u group is emitted either way.
                    if (profile.isFounding) {
                        Z0_2.b("⭐ ফাউন্ডিং মেম্বার", null, ColorPalette.accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    composer.u(false);
                    String nameValue = (String) worksAbroad.getValue();
                    composer.V(491963729);
                    Object rememberedName = composer.L();
                    if (rememberedName == empty) {
                        // worksAbroad holds the name input state here, and name holds the saved
                        // state. The handler receives both, with tag 0, and is created once and
                        // then reused.
                        rememberedName = new InputChangeHandler(worksAbroad, name, 0);
                        composer.h0(rememberedName);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedName;
                    composer.u(false);
                    FormComponents.LabeledField("👤 নাম", nameValue, 1, false, onNameChange, composer, 24966, 8);
                    R.i_2 modifier = R.i_2.b;
                    R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float padding6 = 6;
                    R.l_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0f, padding6, 1);
                    float corner12 = 12;
                    // A full-width row with 6 vertical padding, clipped to 12-corner shape
                    // w.e_2.a(12), on the same fixed background as unselected chips.
                    R.l_2 countryBox = androidx.compose.foundation.a_2.b(ComposeSupport.clipToShape(padded, w.e_2.a(corner12)), X.B.c(4294439136L), backgroundShape);
                    composer.V(491970635);
                    Object rememberedPicker = composer.L();
                    if (rememberedPicker == empty) {
                        // The phone field holds the countryPickerShown state for kind 1, so
                        // clicking the country row runs a FlagResetAction built from that state
                        // with tag 7. It is created once and then reused.
                        rememberedPicker = new FlagResetAction(phone, 7);
                        composer.h0(rememberedPicker);
                    }
                    O1.a_2 onCountryClick = (O1.a_2) rememberedPicker;
                    composer.u(false);
                    R.l_2 countryModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(countryBox, onCountryClick), corner12);
                    R.c_2 centerVertically = R.a_2.o;
                    composer.V(693286680);
                    r.d_2 horizontalStart = r.i_2.a;
                    j0.H_2 countryPolicy = r.L_2.a(horizontalStart, centerVertically, composer);
                    composer.V(-1323940314);
                    int countryHash = composer.P_3;
                    F.s0_2 countryLocals = composer.q();
                    l0.j_2.g.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.b_2 countryContent = j0.U_2.h(countryModifier);
                    boolean validApplier = composer.a_3 instanceof F.d_2;
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.v.Q(composer, setMeasurePolicy, countryPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.v.Q(composer, setLocals, countryLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), countryHash)) {
                        F.n_2.p(countryHash, composer, countryHash, setHash);
                    }
                    F.n_2.q(0, countryContent, new F.K0_2(composer), composer, 2058660585);
                    // The password field holds the Country state for kind 1, and its value must be
                    // a non-null Country because flag and name are read from it.
                    String flag = ((Country) password.getValue()).flag;
                    String countryName = ((Country) password.getValue()).name;
                    String currency = (String) isSubmitting;
                    // Example: flag F, name N and currency C produce "F  N — হিসাব C-এ", with two
                    // spaces after the flag.
                    String countryLine = flag + "  " + countryName + " — হিসাব " + currency + "-এ";
                    long fontSize17 = a.a_2.z(17);
                    Z0_2.b(countryLine, r.M_2.a(), 0L, fontSize17, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    long primary = ColorPalette.amberColor;
                    Z0_2.b("বদলান ▸", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    F.n_2.t(composer, false, true, false, false);
                    R.l_2 dateBox = androidx.compose.foundation.a_2.b(ComposeSupport.clipToShape(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, padding6, 1), w.e_2.a(corner12)), X.B.c(4294439136L), backgroundShape);
                    Context context = (Context) this.context;
                    // query holds startDate, name holds saved, and context is the Context from the
                    // kind 1 constructor. A new DatePickerAction is built on every pass.
                    R.l_2 dateModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(dateBox, new ActionRunnable((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) name, context)), corner12);
                    composer.V(693286680);
                    j0.H_2 datePolicy = r.L_2.a(horizontalStart, centerVertically, composer);
                    composer.V(-1323940314);
                    int dateHash = composer.P_3;
                    F.s0_2 dateLocals = composer.q();
                    N.b_2 dateContent = j0.U_2.h(dateModifier);
                    if (!validApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, setMeasurePolicy, datePolicy);
                    F.v.Q(composer, setLocals, dateLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), dateHash)) {
                        F.n_2.p(dateHash, composer, dateHash, setHash);
                    }
                    dateContent.g(new F.K0_2(composer), composer, 0);
                    composer.V(2058660585);
                    D.K_2.a(e0.c_2.v(), null, null, 0L, composer, 48, 12);
                    float spacing8 = 8;
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing8));
                    String dateText;
                    // startDate's value must be a non-null String, since length() is called on it.
                    // An empty string shows the placeholder, and anything else goes through
                    // BengaliFormat.formatIsoDate.
                    if (((String) query.getValue()).length() == 0) {
                        dateText = "তারিখ দিন";
                    } else {
                        dateText = BengaliFormat.formatIsoDate((String) query.getValue());
                    }
                    Z0_2.b("চাকরি শুরু: " + dateText, null, 0L, a.a_2.z(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // These four calls, false then true then false then false, close the date row.
                    // They match the arguments that F.n_2.t receives when the country row is
                    // closed.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // The salary label includes the currency string, so it changes when a
                    // different currency is passed to the constructor.
                    String salaryLabel = F.n_2.j("💰 শুরুর বেতন (", currency, ")");
                    F.g0_2 salary = this.referralCode;
                    String salaryValue = (String) salary.getValue();
                    composer.V(492001082);
                    Object rememberedSalary = composer.L();
                    if (rememberedSalary == empty) {
                        // referralCode holds the salary state for kind 1. Like the name handler,
                        // this one also receives the saved state, here with tag 1.
                        rememberedSalary = new InputChangeHandler(salary, name, 1);
                        composer.h0(rememberedSalary);
                    }
                    kotlin.jvm.functions.Function1 onSalaryChange = (kotlin.jvm.functions.Function1) rememberedSalary;
                    composer.u(false);
                    FormComponents.LabeledField(salaryLabel, salaryValue, 3, false, onSalaryChange, composer, 24960, 8);
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing8));
                    // The label depends only on the saved state: true shows the saved label with a
                    // check mark, false shows the save prompt.
                    String saveText = ((Boolean) name.getValue()).booleanValue() ? "✔ সংরক্ষিত" : "সংরক্ষণ করুন";
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // A new SaveProfileAction is built on every pass. It gets the name input
                    // (worksAbroad), country (password), start date (query), salary (referralCode)
                    // and saved (name) states.
                    ComposeSupport.ActionButton(saveText, primary, null, buttonModifier, 0L, new ProfileSaveAction(this.actions, this.viewModel, this.worksAbroad, this.password, this.query, this.referralCode, this.name), composer, 3120, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
