// Stand-in: readable alias of Compose's MutableIntState (V.d0_2); extends the real interface.
package V;

public interface MutableIntState extends d0_2 {
}
