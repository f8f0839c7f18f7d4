/*
 * Draws the contents of two cards that both capture the same saved state. classId 0 shows one
 * button whose content is ButtonSlots.lockedButton and whose click handler is a StateAction
 * with 8 as its second argument. Any other classId shows two small lines in the hint color, a
 * spacer, and a full-width logout button in the danger color whose handler is a StateAction with
 * 11.
 */
package app.ui;

import D.Z0_2;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card contents: classId 0 shows a button; otherwise version and support text with a logout button.
public final class FooterContent implements Function3 {

    public final int classId;
    public final F.g0_2 savedState;

    public FooterContent(F.g0_2 savedState, int classId) {
        this.classId = classId;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0: {
                r.s_2 cardScope = (r.s_2) p1;
                F.t_2 composer = (F.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // As in the other card lambdas, when flag bits 0x1, 0x10 and 0x40 equal 16 and
                // composer.C() is true, only composer.Q() runs.
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(492063750);
                    // The handler is created only once. When composer.L() returns F.m_2.a, a new
                    // StateAction is stored with composer.h0, and later runs get the stored object
                    // back, so the button keeps the same handler across recompositions.
                    Object o = composer.L();
                    if (o == F.m_2.a) {
                        o = new FlagResetAction(savedState, 8);
                        composer.h0(o);
                    }
                    Function0 onClick = (Function0) o;
                    composer.u(false);
                    D.E_2.e(onClick, null, false, null, null, null, null, null, null, ButtonSlots.lockedButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.s_2 cardScope = (r.s_2) p1;
                F.t_2 composer = (F.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long g = ColorPalette.accentColor;
                    Z0_2.b("সংস্করণ 1.0.0 · Example Studio",
                            null, g, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    Z0_2.b("সাহায্য: 01000000000", null, g, a.a_2.z(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    R.i_2 companion = R.i_2.b;
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    long b2 = ColorPalette.dueColor;
                    R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    composer.V(-818317155);
                    // This uses the same create-once pattern as the button above, with its own
                    // group key and 11 instead of 8 as the StateAction argument.
                    Object o = composer.L();
                    if (o == F.m_2.a) {
                        o = new FlagResetAction(savedState, 11);
                        composer.h0(o);
                    }
                    O1.a_2 onClick = (O1.a_2) o;
                    composer.u(false);
                    ComposeSupport.ActionButton("লগআউট", b2, null, fullWidth, 0L, onClick, composer, 199734, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
