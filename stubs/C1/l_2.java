/* Stand-in for the obfuscated kotlin.Unit: a holds the real Unit instance. */
package C1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
