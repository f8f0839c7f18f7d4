/*
 * Keeps the arguments of one ComposeSupport.SelectionList call so it can be replayed later with
 * the composer passed to invoke. The list, the label, the selected id and index, and the pick
 * callback are forwarded as captured.
 */
package app.ui;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Restart lambda that recomposes ComposeSupport.SelectionList with the captured arguments.
public final class ItemPickerContent implements Function2 {

    public final List items;
    public final String selectedLabel;
    public final long selectedId;
    public final int selectedIndex;
    public final Function1 onPick;
    public final int changed;

    public ItemPickerContent(List items, String selectedLabel, long selectedId,
                             int selectedIndex, Function1 onPick, int changed) {
        this.items = items;
        this.selectedLabel = selectedLabel;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).getClass();
        List items = this.items;
        // Only items and onPick are null-checked. selectedLabel is forwarded without a check, so a
        // null label reaches SelectionList as it is.
        Intrinsics.checkNotNullParameter(items, "$items");
        Function1 onPick = this.onPick;
        Intrinsics.checkNotNullParameter(onPick, "$onPick");
        // The low bit of the captured mask is set before it goes through F.v.R, and the other bits
        // are kept.
        int i = F.v.R(changed | 1);
        long selectedId = this.selectedId;
        int selectedIndex = this.selectedIndex;
        ComposeSupport.SelectionList(items, selectedLabel, selectedId, selectedIndex, (O1.c_2) onPick, composer, i);
        return Unit.INSTANCE;
    }
}
