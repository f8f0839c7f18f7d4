/*
 * Flips a fixed boolean: each b call passes the negation of value to onChange.l, so value true
 * sends false. value never changes, so repeated calls send the same result.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements O1.a_2 {
    public final boolean value;
    public final O1.c_2 onChange;

    public ToggleAction(O1.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        O1.c_2 onChange = this.onChange;
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        onChange.l(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
