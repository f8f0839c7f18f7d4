/* Stand-in for androidx.tracing.Trace under a made-up name: isTraceEnabled = Trace.isEnabled(). */
package support;

public final class ProfileScreen {
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
