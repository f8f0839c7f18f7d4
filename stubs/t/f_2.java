/* Stand-in for the obfuscated androidx.compose.foundation.lazy.layout.IntervalList.Interval: holds the real interval; a is startIndex. */
package t;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class f_2 {
    public final IntervalList.Interval<?> real;
    /** startIndex */
    public final int a;

    public f_2(IntervalList.Interval<?> real) {
        this.real = real;
        this.a = real.getStartIndex();
    }
}
