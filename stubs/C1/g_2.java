/* Stand-in for an obfuscated name of kotlin.Result.Failure: the failure that n1.A.x wraps. */
package C1;

public final class g_2 {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
