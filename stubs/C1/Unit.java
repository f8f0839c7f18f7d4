/* Stand-in for kotlin.Unit under a made-up name: INSTANCE is the real Unit. */
package C1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
