/* Stand-in for the obfuscated kotlin.Triple (a final class): holds the real Triple. */
package C1;

import kotlin.Triple;

public final class j_2 {
    public final Triple<Object, Object, Object> real;

    public j_2(Object first, Object second, Object third) {
        this.real = new Triple<>(first, second, third);
    }
}
