// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed i, invokeSuspend renamed l); extends the real one.
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation i(Object value, Continuation completion);

    /** invokeSuspend(result) */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
