/*
 * Stand-in for the obfuscated androidx.compose.runtime.MutableState: a MutableState (so it can go
 * to Kotlin code and Compose as one) that holds the real state and hands every call on to it.
 */
package F;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements MutableState<Object>, d1_2, app.sync.MutableState {
    public final MutableState<Object> real;

    public g0_2(MutableState<Object> real) {
        this.real = real;
    }

    /** the state itself if it is one, else a wrapper of it (a readable caller hands a MutableState back) */
    public static g0_2 of(MutableState state) {
        return state == null || state instanceof g0_2 ? (g0_2) state : new g0_2(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
