/* Stand-in for kotlin.Result members under a made-up name; a failed result is a core.Failure. */
package core;

public final class Results {
    /** Result.exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return null;
    }
}
