/* Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name. */
package core;

public class UnknownTokenException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTokenException() {
    }

    /** app/startup/AppInitializer's use: androidx.startup.StartupException(Throwable), an unchecked wrapper of the cause */
    public UnknownTokenException(Throwable cause) {
        super(cause);
    }
}
