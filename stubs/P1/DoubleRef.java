/* Stand-in for kotlin.jvm.internal.Ref.DoubleRef: a captured local that lambdas write. */
package P1;

public final class DoubleRef {
    public double element;
}
