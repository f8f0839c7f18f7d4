/*
 * Stand-in for the obfuscated androidx.compose.ui.Modifier type: a Modifier that holds the real
 * modifier chain and hands every Modifier call on to it. Stand-ins build it with of() and give
 * the real library unwrap(m).
 */
package R;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements Modifier, app.modifier.Modifier {
    public final Modifier real;

    protected l_2(Modifier real) {
        this.real = real;
    }

    public static l_2 of(Modifier modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : new l_2(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier;
    }

    /** then */
    public l_2 d(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override public Modifier then(Modifier other) { return d(other); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
