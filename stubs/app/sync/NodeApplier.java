/*
 * Stand-in for androidx.compose.runtime.Applier under a made-up name: app.sync.Composer.applier
 * holds one, wrapping the real applier, so the code's "applier instanceof NodeApplier" check
 * (ComposeNode's "applier is Applier") holds.
 */
package app.sync;

import androidx.compose.runtime.Applier;

public final class NodeApplier {
    public final Applier<?> real;

    public NodeApplier(Applier<?> real) {
        this.real = real;
    }
}
