/*
 * Stand-in for the obfuscated androidx.compose.runtime.internal.ComposableLambdaImpl, and the type
 * the code gives every composable function value. It holds a real function that takes the real
 * composer: a ComposableLambda made from an app block (constructor; the code passes key, block,
 * tracked), or a library function such as a layout's materializer. Invoked from either side, it
 * hands the real composer on; the app block gets it wrapped as F.t_2. The composer is always the
 * second-to-last argument.
 */
package N;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements Function2, Function3, Function4, Function5 {
    public final Object real;

    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new AppBlock(block)));
    }

    public b_2(Object real) {
        this.real = real;
    }

    /**
     * Wraps a block of the app's code so that it gets the composer as F.t_2. Its arity is the
     * block's, so Kotlin's checked casts to a function type (ComposableLambdaImpl casts its block)
     * accept it.
     */
    public static final class AppBlock implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        public AppBlock(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(F.t_2.wrap(c), changed); }
        @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) block).invoke(a, F.t_2.wrap(c), changed); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) block).invoke(a, b, F.t_2.wrap(c), changed); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object changed) { return ((Function5) block).invoke(a, b, c, F.t_2.wrap(d), changed); }
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(F.t_2.unwrap(c), changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) real).invoke(a, F.t_2.unwrap(c), changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) real).invoke(a, b, F.t_2.unwrap(c), changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object changed) { return ((Function5) real).invoke(a, b, c, F.t_2.unwrap(d), changed); }

    /** invoke(scope, composer, changed) */
    public Object g(Object a, Object c, Object changed) {
        return invoke(a, c, changed);
    }
}
