// Stand-in: readable alias of Compose's State; extends the real interface.
package runtime;

public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
