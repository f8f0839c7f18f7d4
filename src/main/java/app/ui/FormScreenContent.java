/*
 * Lays out a vertical column holding either the password change form (id 0) or a scrollable list
 * of countries (other ids), reading and writing the three captured states. In the form,
 * title$delegate and per$delegate hold the old and new password texts and are updated through
 * TextChangeHandler instances, and subtitle$delegate holds an optional message shown under them.
 * In the list, every country row gets a WhatsAppShareAction built from that country and all three
 * states. Both branches open the column with the same sequence of composer calls and end it with
 * the same F.n_2.t and u calls.
 */
package app.ui;

import D.Z0_2;

import o1.v;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * id 0 lays out the password change form, otherwise the scrollable country picker list.
 */
public final class FormScreenContent implements O1.e_2 {
    public final int id;
    public final F.g0_2 title$delegate;
    public final F.g0_2 per$delegate;
    public final F.g0_2 subtitle$delegate;

    /**
     * The states keep their field names whatever the id: in the form, title is the old password,
     * per the new one and subtitle the message.
     */
    public FormScreenContent(F.g0_2 mutableState, F.g0_2 mutableState2, F.g0_2 mutableState3, int i10) {
        this.id = i10;
        this.title$delegate = mutableState;
        this.per$delegate = mutableState2;
        this.subtitle$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                F.t_2 composer = (F.t_2) obj;
                // Skipped with only composer.Q called when the flags masked with 11 equal 2 and
                // composer.C() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-483455358);
                    R.i_2 companion = R.i_2.b;
                    j0.H_2 measurePolicy = r.r_2.a(r.i_2.c, R.a_2.p, composer);
                    composer.V(-1323940314);
                    int i10 = composer.P_3;
                    F.s0_2 s0_2VarQ = composer.q();
                    l0.j_2.g.getClass();
                    l0.n_2 constructor = l0.i_2.b;
                    N.b_2 modifierC = j0.U_2.h(companion);
                    // If composer.a_3 is not an F.d_2, F.v.F() runs and the following throw null
                    // raises a NullPointerException should control return, so the layout never
                    // continues with another kind of a_3.
                    if (!(composer.a_3 instanceof F.d_2)) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between calling p with the layout constructor and calling
                    // k0; the same flag also forces the hash update below.
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, l0.i_2.e, measurePolicy);
                    F.v.Q(composer, l0.i_2.d, s0_2VarQ);
                    l0.h_2 setHash = l0.i_2.f;
                    // The hash goes to F.n_2.p when O is set or when L() differs from the current
                    // P_3 value saved in i10.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i10)) {
                        F.n_2.p(i10, composer, i10, setHash);
                    }
                    F.n_2.q(0, modifierC, new F.K0_2(composer), composer, 2058660585);
                    F.g0_2 oldState = this.title$delegate;
                    String oldValue = (String) oldState.getValue();
                    composer.V(-1146623294);
                    Object objL = composer.L();
                    F.b0_2 b0_2Var = F.m_2.a;
                    // The text handler is built and stored through h0 only when L() returns
                    // F.m_2.a; the keys 5 for the old field and 6 for the new one are the only
                    // difference between the two handlers.
                    if (objL == b0_2Var) {
                        objL = new InputUpdater(oldState, 5);
                        composer.h0(objL);
                    }
                    O1.c_2 onOldChange = (O1.c_2) objL;
                    composer.u(false);
                    FormComponents.LabeledField("\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                            oldValue, 8, true, onOldChange, composer, 28038, 0);
                    F.g0_2 newState = this.per$delegate;
                    String newValue = (String) newState.getValue();
                    composer.V(-1146619806);
                    Object objL2 = composer.L();
                    if (objL2 == b0_2Var) {
                        objL2 = new InputUpdater(newState, 6);
                        composer.h0(objL2);
                    }
                    O1.c_2 onNewChange = (O1.c_2) objL2;
                    composer.u(false);
                    FormComponents.LabeledField("\u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 (\u2265 \u09ea)",
                            newValue, 8, true, onNewChange, composer, 28038, 0);
                    String str = (String) this.subtitle$delegate.getValue();
                    // This V call sits outside the null check, so it runs whether or not the
                    // message is shown; a null message draws no text.
                    composer.V(-1146618697);
                    if (str != null) {
                        Z0_2.b(str, null, ColorPalette.dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    F.n_2.t(composer, false, false, true, false);
                    composer.u(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.t_2 composer2 = (F.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    R.i_2 companion2 = R.i_2.b;
                    // The column's modifier is wrapped by SettingsScreen.withScroll with the
                    // result of rememberScroll, whereas the form column uses the bare companion.
                    R.l_2 modifierT = v.T(companion2, v.O(composer2));
                    composer2.V(-483455358);
                    j0.H_2 measurePolicy2 = r.r_2.a(r.i_2.c, R.a_2.p, composer2);
                    composer2.V(-1323940314);
                    int i11 = composer2.P_3;
                    F.s0_2 s0_2VarQ2 = composer2.q();
                    l0.j_2.g.getClass();
                    l0.n_2 constructor2 = l0.i_2.b;
                    N.b_2 modifierC2 = j0.U_2.h(modifierT);
                    if (!(composer2.a_3 instanceof F.d_2)) {
                        F.v.F();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.p(constructor2);
                    } else {
                        composer2.k0();
                    }
                    F.v.Q(composer2, l0.i_2.e, measurePolicy2);
                    F.v.Q(composer2, l0.i_2.d, s0_2VarQ2);
                    l0.h_2 setHash2 = l0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), i11)) {
                        F.n_2.p(i11, composer2, i11, setHash2);
                    }
                    F.n_2.q(0, modifierC2, new F.K0_2(composer2), composer2, 2058660585);
                    composer2.V(-1146688566);
                    for (Country country : (List<Country>) FormComponents.CURRENCIES) {
                        // The row text is the flag, two spaces, then the name: a flag F and a name
                        // N give "F  N".
                        String str2 = country.flag + "  " + country.name;
                        long jZ = a.a_2.z(19);
                        R.l_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
                        composer2.V(492080136);
                        // The handler is rebuilt when composer.h(country) returns true or L()
                        // gives F.m_2.a, so each row's handler is built for the current country;
                        // the three states are passed in the order title, per, subtitle.
                        boolean zL = composer2.h(country);
                        Object objL3 = composer2.L();
                        if (zL || objL3 == F.m_2.a) {
                            F.g0_2 messageState = this.subtitle$delegate;
                            F.g0_2 oldState = this.title$delegate;
                            F.g0_2 newState = this.per$delegate;
                            objL3 = new WhatsAppShareAction(country, oldState, newState, messageState, 0);
                            composer2.h0(objL3);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL3;
                        composer2.u(false);
                        Z0_2.b(str2,
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifierB, onClick), 10),
                                0L, jZ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
                    }
                    F.n_2.t(composer2, false, false, true, false);
                    composer2.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
