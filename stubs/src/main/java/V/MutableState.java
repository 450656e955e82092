// Stand-in: readable alias of Compose's MutableState (V.Z_2); extends the real interface.
package V;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
