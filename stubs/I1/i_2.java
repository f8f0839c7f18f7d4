/*
 * Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: the code writes
 * invokeSuspend as q(result) and create as o(completion, value), arguments swapped.
 */
package I1;

import G1.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract d_2 o(d_2 completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(d_2.of((Continuation<Object>) completion), value);
    }
}
