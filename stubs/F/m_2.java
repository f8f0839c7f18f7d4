/* Stand-in for the obfuscated androidx.compose.runtime.Composer.Companion: a is Empty, the remember sentinel, as F.t_2.L() gives it. */
package F;

public final class m_2 {
    /** the sentinel that F.t_2.L() gives for the real Composer.Empty (typed F.b0_2, as the code declares it) */
    public static final b0_2 a = new b0_2(null);
}
