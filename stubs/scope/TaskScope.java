/* Stand-in for the CoroutineDispatcher of kotlinx.coroutines.ExecutorsKt.from(Executor) under a made-up name: hands on to it. */
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskScope extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public TaskScope(java.util.concurrent.Executor executor) {
        this.real = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
