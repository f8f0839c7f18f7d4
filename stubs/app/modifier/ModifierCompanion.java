/* Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: INSTANCE is the empty modifier. */
package app.modifier;

public final class ModifierCompanion extends R.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
