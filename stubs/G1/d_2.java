/*
 * Stand-in for the obfuscated kotlin.coroutines.Continuation. A real continuation that the
 * coroutine machinery hands into the app's code is wrapped by of(), which hands on to it.
 */
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> real) {
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
