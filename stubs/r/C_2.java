/*
 * Stand-in for an obfuscated R8-merged lambda class of foundation-layout (arity, kind): kind 9 is the
 * composed-modifier factory of windowInsetsPadding for the status bars (statusBarsPadding()).
 */
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class C_2 implements Function3<Modifier, Object, Object, Modifier> {
    public final int kind;

    public C_2(int arity, int kind) {
        this.kind = kind;
    }

    /** factory(modifier, composer, changed) of composed(): the padding modifier */
    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        if (kind == 9) return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
        throw new IllegalStateException("r.C_2 kind " + kind);
    }
}
