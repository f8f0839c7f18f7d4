/* Stand-in for kotlin.ResultKt members under a made-up name. */
package n1;

import kotlin.ResultKt;

public final class Widgets {
    /** throwOnFailure */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
