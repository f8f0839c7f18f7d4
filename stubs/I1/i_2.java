/*
 * Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: the code writes
 * invokeSuspend as q(result) and create as o(completion, value), arguments swapped. It extends
 * ContinuationImpl, SuspendLambda's own superclass, and not SuspendLambda itself: SuspendLambda is
 * a Function<Object> to javac, and the code's subclasses also implement the raw Function2, which
 * javac rejects ("kotlin.Function cannot be inherited with different arguments"). The coroutine
 * machinery needs only a BaseContinuationImpl with create and invokeSuspend.
 */
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }
}
