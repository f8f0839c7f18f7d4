/*
 * Builds a Compose sign-in/sign-up screen and two reusable pieces. CurrencyConverterScreen keeps
 * every form value in a remembered state holder, then emits a gradient header with icon, title and
 * button, a two-option mode row, a section filled by AuthFormContent, and a footer line.
 * LabeledField and OptionRow are the reusable pieces; OptionRow draws a rounded clickable tile
 * whose colors follow its selected flag. All three composables build a dirty mask from the changed
 * bits, skip their body when every slot reads unchanged, and end by storing a restart object in
 * the current scope. isChecked and setChecked read and write the Boolean in a state holder, and
 * CURRENCIES supplies the first currency choice.
 */
package app.ui;

import D.TextKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.main.MainViewModel;

import app.ui2.AppKit;
import app.ui2.ComposeSupport;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class FormComponents {

    /**
     * Fourteen fixed entries, each holding a display string, a flag emoji and a three-letter
     * currency code. The screen starts its currency state at index 0, so this list must never be
     * empty and its first entry is the default.
     */
    public static final List CURRENCIES = CollectionsKt.listOf(new Country[] {
            new Country("\u09b8\u09cc\u09a6\u09bf \u0986\u09b0\u09ac", "\ud83c\uddf8\ud83c\udde6", "SAR"),
            new Country("\u0986\u09b0\u09ac \u0986\u09ae\u09bf\u09b0\u09be\u09a4", "\ud83c\udde6\ud83c\uddea", "AED"),
            new Country("\u0995\u09be\u09a4\u09be\u09b0", "\ud83c\uddf6\ud83c\udde6", "QAR"),
            new Country("\u0995\u09c1\u09af\u09bc\u09c7\u09a4", "\ud83c\uddf0\ud83c\uddfc", "KWD"),
            new Country("\u0993\u09ae\u09be\u09a8", "\ud83c\uddf4\ud83c\uddf2", "OMR"),
            new Country("\u09ac\u09be\u09b9\u09b0\u09be\u0987\u09a8", "\ud83c\udde7\ud83c\udded", "BHD"),
            new Country("\u09ae\u09be\u09b2\u09af\u09bc\u09c7\u09b6\u09bf\u09af\u09bc\u09be", "\ud83c\uddf2\ud83c\uddfe",
                    "MYR"),
            new Country("\u09b8\u09bf\u0999\u09cd\u0997\u09be\u09aa\u09c1\u09b0", "\ud83c\uddf8\ud83c\uddec", "SGD"),
            new Country("\u09ae\u09be\u09b2\u09a6\u09cd\u09ac\u09c0\u09aa", "\ud83c\uddf2\ud83c\uddfb", "MVR"),
            new Country("\u099c\u09b0\u09cd\u09a1\u09be\u09a8", "\ud83c\uddef\ud83c\uddf4", "JOD"),
            new Country("\u0987\u09a4\u09be\u09b2\u09bf/\u0987\u0989\u09b0\u09cb\u09aa", "\ud83c\uddea\ud83c\uddfa",
                    "EUR"),
            new Country("\u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u099c\u09cd\u09af", "\ud83c\uddec\ud83c\udde7",
                    "GBP"),
            new Country("\u0985\u09a8\u09cd\u09af \u09a6\u09c7\u09b6 (\u09a1\u09b2\u09be\u09b0)", "\ud83c\udf0d", "USD"),
            new Country("\u099f\u09be\u0995\u09be\u09af\u09bc \u09b9\u09bf\u09b8\u09be\u09ac", "\ud83c\udde7\ud83c\udde9",
                    "BDT")});

    /**
     * Emits one text field whose label comes from a composable lambda. The value and onChange
     * arguments are passed through unchanged, so the caller owns the text. defaultsChanged bit 8
     * means enabled was omitted; in that case it is forced to false before use.
     */
    public static final void LabeledField(String label, String value, int maxLines, boolean enabled,
            Function1 onChange, F.t_2 composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(325632094);
        int i;
        // Each parameter owns a 3-bit slot in changed: label uses mask 14, value 112, maxLines
        // 896, enabled 7168, onChange 57344. A slot that is already nonzero is kept as given. A
        // zero slot is filled with the upper or lower value, 4 or 2 for label, depending on the
        // composer check on the argument.
        if ((changed & 14) == 0) {
            i = (composer.h(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.f(maxLines) ? 256 : 128;
        }
        // If enabled was defaulted, its slot is set to 3072, both bits 2048 and 1024, instead of
        // being checked against the composer.
        int enabledDefault = defaultsChanged & 8;
        if (enabledDefault != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer.i(enabled) ? 2048 : 1024;
        }
        int dirty = (57344 & changed) == 0 ? i | (composer.j(onChange) ? 16384 : 8192) : i;
        // The body is skipped only when the masked slots equal 2+16+128+1024+8192 = 9362, meaning
        // every parameter took the lower branch above, and composer.C() agrees. Any difference
        // re-emits the whole field.
        if ((46811 & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Applies the default only now, after the dirty mask is built, so the mask still
            // records that enabled was defaulted.
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Copies the style read from TextKt.a and changes only the size, to 22, and the
            // weight, to y0.l_2.o.
            t0.y_2 textStyle = t0.y_2.a((t0.y_2) composer.n(TextKt.a), 0L, a.a_2.z(22), y0.l_2.o, null,
                    0L, 0L, null, null, 16777209);
            x.P_2 keyboardOptions = new x.P_2(maxLines, 27);
            // the flag switches the field to masked input
            app.frame.D_2 visualTransformation = enabled ? new z0.q_2() : app.frame.C_2.k;
            // The last masks reposition slots for the callee, where value and onChange are its
            // first two parameters. dirty >> 3 & 0xe moves value's slot (bits 4–6) into the first
            // slot, and dirty >> 9 & 0x70 moves onChange's slot (bits 13–15) into the second. For
            // example, a value slot of 32 becomes 4 after the shift.
            D.b0_2.a(value, onChange,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0F),
                    0.0F, 4, 1), false, false, textStyle, N.g_2.b(composer, 2002652164, new ButtonContent(2, label)),
                    null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70, 12582912, 0);
        }
        // This runs after both branches, so a skipped pass also registers the restart. The object
        // keeps the original changed and defaultsChanged masks along with every argument.
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InputFieldLambda(label, value, maxLines, enabled, onChange, changed, defaultsChanged);
        }
    }

    /**
     * Lays out the whole screen and holds its form state. vm and kit reach only the start effect,
     * the header button, the option click handlers and AuthFormContent; this method reads neither.
     */
    public static final void CurrencyConverterScreen(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.W(-784917922);
        composer.V(963884602);
        // Eight holders are created in a fixed sequence: loginMode, phone, name, password,
        // referralCode, currency, worksAbroad, errorMessage. Each is built with F.v.J only when
        // the read returns the F.m_2.a sentinel, then stored with h0 so later passes reuse it
        // rather than resetting it.
        Object value = composer.L();
        F.b0_2 empty = F.m_2.a;
        F.b0_2 policy = F.b0_2.o;
        if (value == empty) {
            value = F.v.J(Boolean.FALSE, policy);
            composer.h0(value);
        }
        F.g0_2 loginMode = (F.g0_2) value;
        Object value2 = F.n_2.f(composer, false, 963886231);
        if (value2 == empty) {
            value2 = F.v.J("", policy);
            composer.h0(value2);
        }
        F.g0_2 phone = (F.g0_2) value2;
        Object value3 = F.n_2.f(composer, false, 963887767);
        if (value3 == empty) {
            value3 = F.v.J("", policy);
            composer.h0(value3);
        }
        F.g0_2 name = (F.g0_2) value3;
        Object value4 = F.n_2.f(composer, false, 963889303);
        if (value4 == empty) {
            value4 = F.v.J("", policy);
            composer.h0(value4);
        }
        F.g0_2 password = (F.g0_2) value4;
        Object value5 = F.n_2.f(composer, false, 963890807);
        if (value5 == empty) {
            value5 = F.v.J("", policy);
            composer.h0(value5);
        }
        F.g0_2 referralCode = (F.g0_2) value5;
        Object value6 = F.n_2.f(composer, false, 963892449);
        if (value6 == empty) {
            // The first CURRENCIES entry is the starting selection.
            value6 = F.v.J(CURRENCIES.get(0), policy);
            composer.h0(value6);
        }
        F.g0_2 currency = (F.g0_2) value6;
        Object value7 = F.n_2.f(composer, false, 963894298);
        if (value7 == empty) {
            value7 = F.v.J(Boolean.FALSE, policy);
            composer.h0(value7);
        }
        F.g0_2 worksAbroad = (F.g0_2) value7;
        Object value8 = F.n_2.f(composer, false, 963895970);
        if (value8 == empty) {
            // A null value means no error is shown; the ModeClickAction handlers and
            // AuthFormContent receive this holder, so any of them can set or clear it.
            value8 = F.v.J(null, policy);
            composer.h0(value8);
        }
        F.g0_2 errorMessage = (F.g0_2) value8;
        composer.u(false);
        composer.V(773894976);
        composer.V(-492369756);
        // The effect scope is built once from F.v.z(composer) and stored like the state holders,
        // so every pass hands the same scope object to AuthFormContent.
        Object scopeHolder = composer.L();
        if (scopeHolder == empty) {
            d2.e_2 context = F.v.z(composer);
            F.E_2 effectScope = new F.E_2(context);
            composer.h0(effectScope);
            scopeHolder = effectScope;
        }
        composer.u(false);
        CoroutineScope scope = ((F.E_2) scopeHolder).k;
        composer.u(false);
        kotlin.Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, so it never differs between passes and cannot by
        // itself restart ScreenStartEffect.
        F.v.d(composer, new LoginNavigationEffect(vm, kit, null), unit);
        R.i_2 modifierCompanion = R.i_2.b;
        // The root modifier is combined with a value read from o1.v.O(composer).
        R.l_2 rootModifier = o1.v.T(androidx.compose.foundation.layout.c_2.b, o1.v.O(composer));
        composer.V(-483455358);
        r.b_2 top = r.i_2.c;
        R.b_2 start = R.a_2.p;
        // Root column, with top arrangement and start alignment. The same node sequence repeats
        // for every layout below: measure policy, local map, materializer, applier check, node
        // start, then property setters.
        j0.H_2 columnMeasurePolicy = r.r_2.a(top, start, composer);
        composer.V(-1323940314);
        int compoundKeyHash = composer.P_3;
        F.s0_2 localMap = composer.q();
        l0.j_2.g.getClass();
        l0.n_2 constructor = l0.i_2.b;
        N.b_2 materializer = j0.U_2.h(rootModifier);
        // validApplier is computed once here and reused for every nested node in this method. If
        // it is false, F.v.F() is called and throw null raises a NullPointerException should that
        // call return.
        boolean validApplier = composer.a_3 instanceof F.d_2;
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        // When composer.O is set, a new node is created from constructor; otherwise the existing
        // node is reused through k0. The setters below run in both cases.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        l0.h_2 setMeasurePolicy = l0.i_2.e;
        F.v.Q(composer, setMeasurePolicy, columnMeasurePolicy);
        l0.h_2 setLocalMap = l0.i_2.d;
        F.v.Q(composer, setLocalMap, localMap);
        l0.h_2 setCompositeKeyHash = l0.i_2.f;
        // The key hash is written on creation or when the stored value differs from
        // compoundKeyHash, so an unchanged node avoids a redundant write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            F.n_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        F.n_2.q(0, materializer, new F.K0_2(composer), composer, 2058660585);

        // header with a vertical gradient background
        R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        // Two-stop gradient from AppColors.primary to AppColors.gradientEnd.
        X.q_2[] colors = new X.q_2[2];
        long gradientStart = ColorPalette.amberColor;
        colors[0] = new X.q_2(gradientStart);
        long gradientEnd = ColorPalette.dueColor;
        colors[1] = new X.q_2(gradientEnd);
        List colorList = CollectionsKt.listOf(colors);
        long startOffset = ComposeSupport.packFloats(0.0F, 0.0F);
        // Start and end share x = 0 and differ only in y, from 0 to Float.POSITIVE_INFINITY, so
        // the colors vary only vertically.
        long endOffset = ComposeSupport.packFloats(0.0F, Float.POSITIVE_INFINITY);
        // Fill width, then the gradient, then a modifier built from r.C_2(3, 9), then padding of
        // 20 applied last.
        R.l_2 headerModifier = androidx.compose.foundation.layout.b_2.f(n1.A.s(androidx.compose.foundation.a_2.a(fillWidth,
                new X.w_2(colorList, startOffset, endOffset, 0)), new r.C_2(3, 9)), 20);
        R.b_2 centerHorizontally = R.a_2.q;
        composer.V(-483455358);
        // The header column centers its children horizontally, unlike the root column's start
        // alignment.
        j0.H_2 columnMeasurePolicy2 = r.r_2.a(top, centerHorizontally, composer);
        composer.V(-1323940314);
        int compoundKeyHash2 = composer.P_3;
        F.s0_2 localMap2 = composer.q();
        N.b_2 materializer2 = j0.U_2.h(headerModifier);
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        F.v.Q(composer, setMeasurePolicy, columnMeasurePolicy2);
        F.v.Q(composer, setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
            F.n_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        F.n_2.q(0, materializer2, new F.K0_2(composer), composer, 2058660585);
        R.c_2 centerVertically = R.a_2.o;
        composer.V(693286680);
        // The row holds the icon box, a spacer, the title column and the header button, all
        // centered vertically.
        j0.H_2 rowMeasurePolicy = r.L_2.a(r.i_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int compoundKeyHash3 = composer.P_3;
        F.s0_2 localMap3 = composer.q();
        N.b_2 materializer3 = j0.U_2.h(modifierCompanion);
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        F.v.Q(composer, setMeasurePolicy, rowMeasurePolicy);
        F.v.Q(composer, setLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
            F.n_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        F.n_2.q(0, materializer3, new F.K0_2(composer), composer, 2058660585);
        // A 64 box clipped to a shape of radius 16, filled with AppColors.iconBackground and given
        // a border of width 3 in AppColors.accent using the same shape, so the border follows the
        // clipped corners.
        R.l_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 64);
        float spacingLarge = 16;
        R.l_2 iconBoxModifier = R1.a_2.l(androidx.compose.foundation.a_2.b(ComposeSupport.clipToShape(iconSize,
                w.e_2.a(spacingLarge)), ColorPalette.successColor, X.B.a), 3, ColorPalette.accentColor, w.e_2.a(spacingLarge));
        R.d_2 center = R.a_2.m;
        composer.V(733328855);
        j0.H_2 boxMeasurePolicy = r.n_2.c(center, false, composer);
        composer.V(-1323940314);
        int compoundKeyHash4 = composer.P_3;
        F.s0_2 localMap4 = composer.q();
        N.b_2 materializer4 = j0.U_2.h(iconBoxModifier);
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        F.v.Q(composer, setMeasurePolicy, boxMeasurePolicy);
        F.v.Q(composer, setLocalMap, localMap4);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash4)) {
            F.n_2.p(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
        }
        // Unlike the other nodes, the materializer is invoked directly and group 2058660585 is
        // opened separately by the V call.
        materializer4.g(new F.K0_2(composer), composer, 0);
        composer.V(2058660585);
        b0.e_2 icon = n1.A.H();
        long onPrimary = X.q_2.c;
        // A 40-size icon inside the 64 box, tinted AppColors.onPrimary; null is passed in the
        // second argument.
        D.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), onPrimary, composer, 3504, 0);
        // Pairs with the box groups opened above, leaving the row open for the spacer and the
        // title column.
        F.n_2.t(composer, false, true, false, false);
        float spacingMedium = 12;
        ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacingMedium));
        R.l_2 titleModifier = r.M_2.a();
        composer.V(-483455358);
        j0.H_2 columnMeasurePolicy3 = r.r_2.a(top, start, composer);
        composer.V(-1323940314);
        int compoundKeyHash5 = composer.P_3;
        F.s0_2 localMap5 = composer.q();
        N.b_2 materializer5 = j0.U_2.h(titleModifier);
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        F.v.Q(composer, setMeasurePolicy, columnMeasurePolicy3);
        F.v.Q(composer, setLocalMap, localMap5);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash5)) {
            F.n_2.p(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
        }
        F.n_2.q(0, materializer5, new F.K0_2(composer), composer, 2058660585);
        // The title is drawn at size 26 in color X.q_2.c with the y0.l_2.o weight, and the
        // subtitle below uses onPrimary at size 16.
        TextKt.b("DEMO \u09aa\u09cd\u09b0\u09ac\u09be\u09b8\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac", null, X.q_2.c,
                a.a_2.z(26), null, y0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
        TextKt.b("\u0986\u09af\u09bc \u00b7 \u0996\u09b0\u099a \u00b7 \u09a6\u09c7\u09b6\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb",
                null, onPrimary, a.a_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        // These four calls close, innermost first, the groups opened for the title column, before
        // the button is added to the same row.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // A 56-size button that runs KitClickAction(kit, 2), with content from
        // ScreenSingletons.buttonContent.
        D.E_2.b(new MessageToast(kit, 2), androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56), false, null,
                null, SecondaryTextSlot.thirdText, composer, 196656, 28);
        // The two calls close the header row and then the gradient column.
        F.n_2.t(composer, false, true, false, false);
        F.n_2.t(composer, false, true, false, false);

        // login / new account toggle
        R.l_2 toggleModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), spacingMedium);
        // Children are spaced 10 apart inside a full-width row padded by 12.
        r.f_2 spacedBy = new r.f_2(10);
        composer.V(693286680);
        j0.H_2 rowMeasurePolicy2 = r.L_2.a(spacedBy, R.a_2.n, composer);
        composer.V(-1323940314);
        int compoundKeyHash6 = composer.P_3;
        F.s0_2 localMap6 = composer.q();
        N.b_2 materializer6 = j0.U_2.h(toggleModifier);
        if (!validApplier) {
            F.v.F();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        F.v.Q(composer, setMeasurePolicy, rowMeasurePolicy2);
        F.v.Q(composer, setLocalMap, localMap6);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash6)) {
            F.n_2.p(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
        }
        F.n_2.q(0, materializer6, new F.K0_2(composer), composer, 2058660585);
        // The first option is selected while loginMode is false and the second while it is true,
        // so exactly one tile shows as selected. Tags 1 and 2 let ModeClickAction tell the two
        // clicks apart; both also receive errorMessage.
        OptionRow("\u09b2\u0997\u0987\u09a8", !isChecked(loginMode), r.M_2.a(),
                new RegisterResultAction(kit, loginMode, errorMessage, 1), composer, 6);
        OptionRow("\u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f",
                (Boolean) loginMode.getValue(), r.M_2.a(), new RegisterResultAction(kit, loginMode, errorMessage, 2), composer, 6);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // AuthFormContent receives every state holder plus the effect scope, vm and kit, so all
        // form reading and writing happens inside it.
        ComposeSupport.SettingsCard(null,
                N.g_2.b(composer, -2007929862, new DonorCardLambda(loginMode, phone, name, password, currency,
                        referralCode, errorMessage, worksAbroad, (d2.e_2) scope, vm, kit)),
                composer, 48);
        long hint = ColorPalette.accentColor;
        long fontSize = a.a_2.z(14);
        // The footer uses AppColors.hint at size 14, with padding of 16, and is centered through
        // HorizontalAlignElement rather than through a column alignment.
        TextKt.b("\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af: 01700000000 \u00b7 DEMO \u2014 Demo Labs",
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacingLarge), new CallOrHelpAction((android.content.Context) composer.n(m0.P_2.b), 0))
                        .d(new HorizontalAlignElement(centerHorizontally)),
                hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                131056);
        // Closes the root column opened at the start of the method.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // Registered even though the body is never skipped. It stores vm, kit, changed and the
        // literal 3.
        F.y0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(vm, kit, changed, 3);
        }
    }

    /**
     * Unboxes the held value, so it throws NullPointerException if the holder contains null; it is
     * used only on Boolean holders such as loginMode.
     */
    public static final boolean isChecked(F.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes z and stores it in the holder.
     */
    public static final void setChecked(F.g0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Emits one selectable tile. The caller decides selected and supplies onClick; the tile keeps
     * no state of its own.
     */
    public static final void OptionRow(String label, boolean selected, R.l_2 modifier,
            Function0 onClick, F.t_2 composer, int changed) {
        composer.W(-1069049497);
        int i;
        if ((changed & 14) == 0) {
            i = (composer.h(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.j(onClick) ? 2048 : 1024;
        }
        // Skips only when the masked slots equal 2+16+128+1024 = 1170, meaning all four parameters
        // took the lower branch, and composer.C() agrees.
        if ((i & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // A 56 size is applied to the caller's modifier before any drawing, so every tile gets
            // that size whatever modifier is passed in.
            R.l_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 56);
            float f = 14;
            // Clipping comes first, so the background and the width-2 border share the radius-14
            // shape. The click handler is added outermost.
            R.l_2 modifierBuild = androidx.compose.foundation.a_2.e(
                    R1.a_2.l(
                            androidx.compose.foundation.a_2.b(ComposeSupport.clipToShape(modifier2, w.e_2.a(f)),
                                    selected ? ColorPalette.amberColor : X.q_2.c, X.B.a),
                            2, selected ? ColorPalette.accentColor : X.B.c(4293319101L), w.e_2.a(f)),
                    onClick);
            R.d_2 center = R.a_2.m;
            composer.V(733328855);
            j0.H_2 measurePolicy = r.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            F.s0_2 localMap = composer.q();
            l0.j_2.g.getClass();
            l0.n_2 constructor = l0.i_2.b;
            N.b_2 content = j0.U_2.h(modifierBuild);
            if (!(composer.a_3 instanceof F.d_2)) {
                F.v.F();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            F.v.Q(composer, l0.i_2.e, measurePolicy);
            F.v.Q(composer, l0.i_2.d, localMap);
            l0.h_2 setCompositeKeyHash = l0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                F.n_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            F.n_2.q(0, content, new F.K0_2(composer), composer, 2058660585);
            // Text color inverts with selection, onPrimary on a primary tile and primary
            // otherwise, so the label stays readable against the fill.
            long z = selected ? X.q_2.c : ColorPalette.amberColor;
            y0.l_2 bold = y0.l_2.o;
            // i & 0xe passes the label's slot through as the callee's first slot, because the
            // label is the first argument there.
            TextKt.b(label, null, z, a.a_2.z(18), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, i & 0xe | 0x30c00, 0, 131026);
            F.n_2.t(composer, false, true, false, false);
        }
        // The restart object stores the unmodified changed value, not the computed i.
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, selected, modifier, onClick, changed);
        }
    }
}
