// Stand-in: readable alias of kotlinx.coroutines.flow.StateFlow; extends the real one.
package lazy;

public interface LazyValue<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Joins the two inherited collect signatures, which javac reads as a clash.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
