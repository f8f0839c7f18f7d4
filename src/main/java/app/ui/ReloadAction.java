/*
 * Runs a no-argument action whose meaning depends on variant. Variant 0 calls the listen callback
 * with Screen.LISTEN_FORM, and any other variant increments a reload counter. captured holds
 * whichever object the chosen variant needs.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReloadAction implements Function0 {
    public final int variant;
    public final Object captured;

    public ReloadAction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Ref.ObjectRef listen = (Ref.ObjectRef) captured;
                    Object callback = listen.element;
                    // An unset listen reference fails with an uninitialized-property exception
                    // naming "listen" rather than a NullPointerException, and the following throw
                    // is never reached.
                    if (callback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listen");
                        throw null;
                    }
                    ((Function1) callback).invoke(VoiceState.LISTEN_FORM);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableIntState reload = (MutableIntState) captured;
                    // Incrementing, for example from 3 to 4, writes a new state value that readers
                    // of the counter observe.
                    reload.setIntValue(reload.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
