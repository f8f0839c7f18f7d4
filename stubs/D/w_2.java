/*
 * Stand-in for an obfuscated R8-merged lambda class (kind 9): the content block that
 * LazySaveableStateHolderProvider gives CompositionLocalProvider: holder.wrappedHolder =
 * rememberSaveableStateHolder(), then content(holder).
 */
package D;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    private final t.F_2 holder;
    private final N.b_2 content;

    public w_2(t.F_2 holder, int kind, N.b_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        F.t_2 c = F.t_2.wrap(composer);
        holder.setWrappedHolder(SaveableStateHolderKt.rememberSaveableStateHolder(c.real, 0));
        content.invoke(holder, c, 0);
        return Unit.INSTANCE;
    }
}
