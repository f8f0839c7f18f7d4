/*
 * Executor that forwards each command to the owning TaskDispatcher's main-thread Handler.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final TaskDispatcher dispatcher;

    public HandlerExecutor(final TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(final Runnable command) {
        // The Handler is read from the dispatcher at call time, not cached.
        dispatcher.mainHandler.post(command);
    }
}
