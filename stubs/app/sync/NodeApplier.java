/*
 * Stand-in for androidx.compose.runtime.Applier under a made-up name: app.sync.Composer.applier
 * holds one so that the code's "applier instanceof NodeApplier" check (ComposeNode's "applier is
 * Applier") holds; the code only checks it.
 */
package app.sync;

public final class NodeApplier {
    /** the one marker every wrapped composer holds */
    public static final NodeApplier INSTANCE = new NodeApplier();
}
