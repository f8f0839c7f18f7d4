/*
 * Runs submitted commands from Choreographer frame callbacks instead of immediately on the
 * caller's thread.
 */
package app.frame;

import android.view.Choreographer;

import callback.FrameRunnable;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
    public final Choreographer choreographer;

    public FrameExecutor(final Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(final Runnable command) {
        // A new FrameRunnable per call, so each command gets its own posted callback.
        final Choreographer.FrameCallback callback = new FrameRunnable(command, 1);
        choreographer.postFrameCallback(callback);
    }
}
