// Stand-in: readable alias of Compose's MutableIntState (V.d0_2), held and passed on; extends the real interface.
package runtime;

public interface StateHolder extends V.d0_2 {
}
