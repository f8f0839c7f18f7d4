/* Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured local that lambdas write. */
package P1;

public final class IntRef {
    public int element;
}
