/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as code that writes create as
 * o(completion, value), arguments swapped, declares it; invokeSuspend keeps its real name. Like
 * I1.i_2 it extends ContinuationImpl, SuspendLambda's own superclass: the code's subclass also
 * implements the raw Function2, which javac rejects next to SuspendLambda's Function<Object>.
 */
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(completion, value);
    }
}
