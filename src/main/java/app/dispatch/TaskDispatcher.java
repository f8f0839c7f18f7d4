/*
 * Groups the app's executors: a main-looper Handler with its Executor, a ServiceExecutor over the
 * supplied background service, and a TaskScope built on that executor.
 */
package app.dispatch;

import scope.TaskScope;

import android.os.Handler;
import android.os.Looper;

import executor.ServiceExecutor;

import java.util.concurrent.ExecutorService;

public final class TaskDispatcher {
    public final Handler mainHandler;
    public final HandlerExecutor mainExecutor;
    public final ServiceExecutor serialExecutor;
    public final TaskScope backgroundScope;

    public TaskDispatcher(final ExecutorService backgroundExecutor) {
        mainHandler = new Handler(Looper.getMainLooper());
        // Passes this only after mainHandler is set, since HandlerExecutor reads that field on
        // every execute.
        mainExecutor = new HandlerExecutor(this);
        serialExecutor = new ServiceExecutor(backgroundExecutor);
        backgroundScope = new TaskScope(serialExecutor);
    }

    public void execute(final Runnable task) {
        serialExecutor.execute(task);
    }
}
