// Stand-in: readable alias of kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one.
package w3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u3.d_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
