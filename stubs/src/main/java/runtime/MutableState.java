// Stand-in: readable alias of Compose's MutableState (V.Z_2); extends the real interface.
package runtime;

public interface MutableState<T> extends V.Z_2<T> {
}
