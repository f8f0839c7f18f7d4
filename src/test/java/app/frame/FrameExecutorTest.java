/*
 * Posts one command through FrameExecutor and one through compose-ui's asExecutor on the same
 * Choreographer. It checks that neither runs at once and that both run, in the order they were
 * posted, after the main looper advances past the next frame.
 */
package app.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The copy of compose-ui's Choreographer executor runs a command on the next frame, as the library's does. */
@RunWith(RobolectricTestRunner.class)
public class FrameExecutorTest {
    @Test
    public void runsTheCommandOnTheNextFrame() {
        Choreographer choreographer = Choreographer.getInstance();
        List<String> ran = new ArrayList<>();
        new FrameExecutor(choreographer).execute(() -> ran.add("copy"));
        TextInputServiceAndroid_androidKt.asExecutor(choreographer).execute(() -> ran.add("library"));
        // Nothing has run yet, so execute only schedules the command and does not call it.
        assertEquals(List.of(), ran);

        // Advancing the looper's clock by 20 ms lets the pending frame callback fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(List.of("copy", "library"), ran);
    }
}
