/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, as code that
 * writes create(completion, value) with the arguments swapped declares it; invokeSuspend keeps its
 * real name. It extends ContinuationImpl, SuspendLambda's superclass, for the reason given in I1.i_2.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation) completion, value);
    }
}
