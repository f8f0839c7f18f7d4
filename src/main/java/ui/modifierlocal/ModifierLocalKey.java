/*
 * Reference-compared key; its key function supplies the default value whenever a lookup finds no
 * provider.
 */
package ui.modifierlocal;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0 key;

    public ModifierLocalKey(Function0 key) {
        this.key = key;
    }
}
