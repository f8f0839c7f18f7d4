/* Stand-in for the obfuscated kotlinx.coroutines.CoroutineScope. */
package Y1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** the scope itself if it is one, else a wrapper of it (a readable caller hands a CoroutineScope back) */
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new d2.e_2(scope);
    }
}
