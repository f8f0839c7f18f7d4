/* Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name: EMPTY is the real Composer.Empty, as Composer.rememberedValue() gives it. */
package app.sync;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
