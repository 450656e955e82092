// Stand-in: R8 name of kotlinx.coroutines.flow.MutableStateFlow (f == setValue); extends the real one.
package Q3;

public interface G_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, lazy.LazyValue<T> {
    default void f(T value) {
        setValue(value);
    }
}
