/* Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name: real is the boxed updater a materializer takes. */
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Object real;

    public SkippableUpdater(Composer composer) {
        this.real = new F.K0_2(composer).real;
    }
}
