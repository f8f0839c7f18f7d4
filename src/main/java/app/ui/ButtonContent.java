/*
 * Supplies the content of three buttons selected by id. Ids 0 and 1 treat the captured object as a
 * state, wrap it in a FlagResetAction (with 6 and 9 respectively), and pass that handler with a
 * slot from ButtonSlots to D.E_2.e. Any other id treats the same object as a String and passes it
 * to Z0_2.b. The caller must pair the id with the object's type, since the constructor does not
 * check it.
 */
package app.ui;

import D.Z0_2;
import kotlin.Unit;

public final class ButtonContent implements O1.e_2 {
    public final int id;
    public final Object valueState$delegate;

    public ButtonContent(int i10, Object obj) {
        this.id = i10;
        this.valueState$delegate = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                F.t_2 composer = (F.t_2) obj;
                // Skipped with only composer.Q called when the flags masked with 11 equal 2 and
                // composer.C() is true, as in every branch here.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1559255209);
                    Object objL = composer.L();
                    // A FlagResetAction is built and handed to composer.h0 only when composer.L()
                    // returns F.m_2.a; otherwise the object that L returns is cast and used as the
                    // handler.
                    if (objL == F.m_2.a) {
                        objL = new FlagResetAction((F.g0_2) this.valueState$delegate, 6);
                        composer.h0(objL);
                    }
                    O1.a_2 onClick = (O1.a_2) objL;
                    composer.u(false);
                    D.E_2.e(onClick, null, false, null, null, null, null, null, null, ButtonSlots.keepStatusButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.t_2 composer2 = (F.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(1559221770);
                    Object objL2 = composer2.L();
                    if (objL2 == F.m_2.a) {
                        objL2 = new FlagResetAction((F.g0_2) this.valueState$delegate, 9);
                        composer2.h0(objL2);
                    }
                    O1.a_2 onClick2 = (O1.a_2) objL2;
                    composer2.u(false);
                    D.E_2.e(onClick2, null, false, null, null, null, null, null, null, ButtonSlots.cancelButton, composer2, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.t_2 composer3 = (F.t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    long jZ = a.a_2.z(15);
                    Z0_2.b((String) this.valueState$delegate, null, 0L, jZ, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
