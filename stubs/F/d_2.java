/*
 * Stand-in for the obfuscated androidx.compose.runtime.Applier: F.t_2.a_3 holds one so that the
 * code's "a_3 instanceof F.d_2" check (ComposeNode's "applier is Applier") holds. The code only
 * checks it: the nodes are applied by the real composer's applier.
 */
package F;

public final class d_2 {
    /** the one marker every wrapped composer holds */
    static final d_2 INSTANCE = new d_2();
}
