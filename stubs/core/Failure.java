/* Stand-in for kotlin.Result.Failure: the failed result that common.MaterialThemeKt.createFailure makes. */
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
