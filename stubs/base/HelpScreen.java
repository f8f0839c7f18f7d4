/* Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (get/contains) under a made-up name, over ui.modifierlocal's keys. */
package base;

import ui.modifierlocal.ModifierLocalKey;

public abstract class HelpScreen {
    /** get */
    public abstract Object getValue(ModifierLocalKey key);

    /** contains */
    public abstract boolean hasKey(ModifierLocalKey key);
}
