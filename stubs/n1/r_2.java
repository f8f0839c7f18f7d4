/* Stand-in for the obfuscated androidx.work.Logger: holds the real logger; d() is get(), a debug, g warning. */
package n1;

import androidx.work.Logger;

public final class r_2 {
    public final Logger real;

    private r_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static r_2 d() {
        return new r_2(Logger.get());
    }

    /** debug */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** warning */
    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
