// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed i, invokeSuspend renamed l); extends the real one.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2<Object> {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, completion instanceof u3.d_2 ? (u3.d_2) completion : new Completion(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** A real continuation seen as a u3.d_2. */
    private static final class Completion implements u3.d_2 {
        private final Continuation real;

        Completion(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
