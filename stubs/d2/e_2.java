/*
 * Stand-in for the obfuscated kotlinx.coroutines.internal.ContextScope, the scope that
 * rememberCoroutineScope gives the code: a CoroutineScope that holds the real scope and hands its
 * context on.
 */
package d2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public e_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
