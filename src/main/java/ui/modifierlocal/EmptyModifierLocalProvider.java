/*
 * Provider with no keys at all. The shared EMPTY instance answers false for every key and throws
 * on any value lookup.
 */
package ui.modifierlocal;

import base.HelpScreen;

public final class EmptyModifierLocalProvider extends HelpScreen {
    public static final EmptyModifierLocalProvider EMPTY = new EmptyModifierLocalProvider();

    @Override
    public final Object getValue(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public final boolean hasKey(ModifierLocalKey key) {
        return false;
    }
}
