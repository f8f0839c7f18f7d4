/*
 * Groups the app's executors: a main-looper Handler with its Executor, a SerialExecutorImpl over the
 * supplied background service, and a CoroutineDispatcher built on that executor.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.ExecutorService;

public final class TaskDispatcher {
    public final Handler mainHandler;
    public final HandlerExecutor mainExecutor;
    public final SerialExecutorImpl serialExecutor;
    public final CoroutineDispatcher backgroundScope;

    public TaskDispatcher(final ExecutorService backgroundExecutor) {
        mainHandler = new Handler(Looper.getMainLooper());
        // Passes this only after mainHandler is set, since HandlerExecutor reads that field on
        // every execute.
        mainExecutor = new HandlerExecutor(this);
        serialExecutor = new SerialExecutorImpl(backgroundExecutor);
        backgroundScope = ExecutorsKt.from(serialExecutor);
    }

    public void execute(final Runnable task) {
        serialExecutor.execute(task);
    }
}
