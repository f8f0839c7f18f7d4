/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name; see N.b_2 (key, block, tracked). */
package app.lambda;

public final class ComposableLambda extends N.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** a library function that takes the real composer, such as a layout's materializer */
    public ComposableLambda(Object real) {
        super(real);
    }

    /** the materializer gets the real boxed updater for an app.sync.ComposeSlot */
    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return super.invoke(a instanceof app.sync.ComposeSlot ? ((app.sync.ComposeSlot) a).real : a, c, changed);
    }
}
