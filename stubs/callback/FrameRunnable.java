/* Stand-in for compose-ui's asExecutor(Choreographer) frame-callback lambda (R8-merged, kind 1): runs the command on the frame. */
package callback;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable command;

    public FrameRunnable(Runnable command, int kind) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
