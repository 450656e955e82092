// Stand-in: readable alias of Compose's State, held and passed on; extends the real interface.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
