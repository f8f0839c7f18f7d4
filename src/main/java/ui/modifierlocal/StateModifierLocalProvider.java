/*
 * Serves one key from snapshot mutable state that starts at null and uses structural equality.
 * Every getValue is therefore a read of valueState, and hasKey matches only the constructor's key
 * by reference.
 */
package ui.modifierlocal;

import app.sync.ComposerKt;
import app.sync.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import base.HelpScreen;

public final class StateModifierLocalProvider extends HelpScreen {
    public final ModifierLocalKey key;
    public final MutableState valueState;

    public StateModifierLocalProvider(ModifierLocalKey key) {
        this.key = key;
        this.valueState = ComposerKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        // Any key other than the constructor's throws, which agrees with hasKey's reference
        // comparison.
        if (key != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object currentValue = this.valueState.getValue();
        return currentValue == null ? null : currentValue;
    }

    @Override
    public final boolean hasKey(ModifierLocalKey key) {
        return key == this.key;
    }
}
