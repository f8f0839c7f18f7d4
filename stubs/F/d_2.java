/*
 * Stand-in for the obfuscated androidx.compose.runtime.Applier: F.t_2.a_3 holds one, wrapping the
 * real applier, so the code's "a_3 instanceof F.d_2" check (ComposeNode's "applier is Applier")
 * holds; every call hands on to the real applier.
 */
package F;

import androidx.compose.runtime.Applier;

public final class d_2 implements Applier<Object> {
    public final Applier<Object> real;

    public d_2(Applier<?> real) {
        this.real = (Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
