/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name; see N.b_2. */
package lambda;

public final class ComposableLambda extends N.b_2 {
    public ComposableLambda(Object real) {
        super(real);
    }
}
