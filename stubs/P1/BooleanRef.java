/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured local that lambdas write. */
package P1;

public final class BooleanRef {
    public boolean element;
}
