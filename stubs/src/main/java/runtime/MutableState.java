// Stand-in: readable alias of Compose's MutableState (V.Z_2); extends the real interface.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateRef<T> {
}
