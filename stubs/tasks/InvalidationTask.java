/* Stand-in for an R8-merged lambda class under a made-up name; kind 18 = ModifierLocalManager$invalidate$1 (triggerUpdates). */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.modifierlocal.ModifierLocalManager;

public final class InvalidationTask implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public InvalidationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        // This stub runs only kind 18; any other kind throws.
        if (kind != 18) {
            throw new IllegalStateException("InvalidationTask kind " + kind);
        }
        ((ModifierLocalManager) target).triggerUpdates();
        return Unit.INSTANCE;
    }
}
