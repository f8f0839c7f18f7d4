/*
 * Stand-in for the obfuscated kotlin.ranges.IntProgressionIterator: m is hasNext (the code reads
 * the field), a() is nextInt; hands on to the real iterator.
 */
package U1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;
    /** hasNext */
    public boolean m;

    public c_2(IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = real.nextInt();
        m = real.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return m; }
    @Override public Integer next() { return a(); }
}
