/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name, as code that reads its
 * fields (applier, inserting, currentCompositeKeyHash) declares it. F.t_2, the composer the app's
 * code always gets, extends it and keeps the fields current; the other members hand on to the
 * Composer calls of the same meaning.
 */
package app.sync;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getApplier(), wrapped (the code checks "applier instanceof NodeApplier") */
    public final NodeApplier applier = NodeApplier.INSTANCE;
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int currentCompositeKeyHash;

    /** Refreshes the fields from the real composer; F.t_2 calls it after every composer call. */
    protected final void syncFields(androidx.compose.runtime.Composer real) {
        inserting = real.getInserting();
        currentCompositeKeyHash = real.getCompoundKeyHash();
    }

    /** getSkipping() */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap() */
    public final CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public final void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
}
