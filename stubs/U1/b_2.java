/* Stand-in for the obfuscated kotlin.ranges.IntRange: holds the real range; its iterator is a U1.c_2. */
package U1;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange real;

    public b_2(IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(real.iterator());
    }
}
