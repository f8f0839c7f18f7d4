/*
 * Stand-in for an R8-merged lambda class of foundation-layout under a made-up name (arity, kind):
 * the composed-modifier factory of a windowInsetsPadding modifier, which common.MaterialThemeKt.withPadding applies.
 */
package foundation;

public final class ModifierLambda {
    public final int arity;
    public final int kind;

    public ModifierLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
