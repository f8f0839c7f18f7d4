/* Stand-in for kotlin and Compose library members gathered under a made-up name. */
package common;

import core.Failure;

public final class MaterialThemeKt {
    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
