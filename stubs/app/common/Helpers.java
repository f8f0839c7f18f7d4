/* Stand-in for kotlin.ResultKt members under a made-up name. */
package app.common;

import kotlin.ResultKt;

public final class Helpers {
    /** createFailure: the failed result of runCatching, a kotlin.Result.Failure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
