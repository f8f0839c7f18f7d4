/*
 * Holds the arguments of one ComposeSupport.MicIndicator call so the call can be repeated later
 * with a composer supplied by the caller. invoke reads the captured fields and forwards them
 * unchanged, except that the changed mask gets its low bit set.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda that recomposes ComposeSupport.MicIndicator with the captured arguments.
public final class SelectableButtonContent implements Function2 {

    public final boolean enabled;
    public final float elevation;
    public final Function0 onClick;
    public final int changed;

    public SelectableButtonContent(boolean enabled, float elevation, ActionRunnable onClick, int changed) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).getClass();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int i = F.v.R(this.changed | 1);
        float elevation = this.elevation;
        // This cast cannot fail for objects built through this constructor, which only accepts an
        // ActionRunnable for onClick.
        ActionRunnable action = (ActionRunnable) onClick;
        ComposeSupport.MicButton(enabled, elevation, action, composer, i);
        return Unit.INSTANCE;
    }
}
