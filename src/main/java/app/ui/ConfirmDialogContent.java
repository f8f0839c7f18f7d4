/*
 * Keeps the arguments of one ComposeSupport.ConfirmDialog call for later replay. invoke takes the
 * composer from its first argument, checks that the title, body and both callbacks are non-null,
 * and then calls the dialog with the captured values.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda that recomposes ComposeSupport.ConfirmDialog with the captured arguments.
public final class ConfirmDialogContent implements Function2 {

    public final String title;
    public final String body;
    public final long timeoutMillis;
    public final boolean dismissable;
    public final Function0 onYes;
    public final Function0 onNo;
    public final int changed;
    public final int defaultFlags;

    public ConfirmDialogContent(String title, String body, long timeoutMillis,
                                boolean dismissable, Function0 onYes, Function0 onNo,
                                int changed, int defaultFlags) {
        this.title = title;
        this.body = body;
        this.timeoutMillis = timeoutMillis;
        this.dismissable = dismissable;
        this.onYes = onYes;
        this.onNo = onNo;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        String title = this.title;
        // Each check throws before anything is drawn if its captured value is null, and the
        // message names the captured variable.
        Intrinsics.checkNotNullParameter(title, "$title");
        String body = this.body;
        Intrinsics.checkNotNullParameter(body, "$body");
        Function0 onYes = this.onYes;
        Intrinsics.checkNotNullParameter(onYes, "$onYes");
        Function0 onNo = this.onNo;
        Intrinsics.checkNotNullParameter(onNo, "$onNo");
        // Only the changed mask gets its low bit set before F.v.R. defaultFlags is passed through
        // as captured, so a dialog built with certain defaults is replayed with the same ones.
        int i = F.v.R(changed | 1);
        ComposeSupport.ConfirmDialog(title, body, timeoutMillis, dismissable, (O1.a_2) onYes, (O1.a_2) onNo, composer, i,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
