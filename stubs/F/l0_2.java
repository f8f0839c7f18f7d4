/* Stand-in for the obfuscated androidx.compose.runtime.MutableIntState: holds the real state and hands every call on to it. */
package F;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements MutableIntState {
    public final MutableIntState real;

    public l0_2(MutableIntState real) {
        this.real = real;
    }

    /** the state itself if it is one, else a wrapper of it (a readable caller hands a MutableIntState back) */
    public static l0_2 of(MutableIntState state) {
        return state == null || state instanceof l0_2 ? (l0_2) state : new l0_2(state);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
