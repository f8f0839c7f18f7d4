/*
 * Holds a single token entry and answers only for that entry's key, which is compared by
 * reference. Any other key makes getValue throw.
 */
package ui.modifierlocal;

import base.HelpScreen;

public final class ModifierLocalProvider extends HelpScreen {
    public HundredsToken entry;

    @Override
    public final Object getValue(ModifierLocalKey key) {
        // The key must be the one for which hasKey returned true, so callers check hasKey before
        // reading.
        if (key != entry.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return entry.getValue();
    }

    @Override
    public final boolean hasKey(ModifierLocalKey key) {
        return key == entry.getKey();
    }
}
