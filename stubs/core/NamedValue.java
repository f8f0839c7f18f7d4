/* Stand-in for kotlin.Pair under a made-up name, with its two values as fields. */
package core;

public final class NamedValue {
    public final Object name;
    public final Object value;

    public NamedValue(Object name, Object value) {
        this.name = name;
        this.value = value;
    }
}
