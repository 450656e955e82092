// Stand-in: readable alias of V.p_2 (the composer wrapper, real member names); hands on to androidx.compose.runtime.Composer.
package runtime;

public class Composer extends V.Composer {
    /** Use V.p_2.wrap(real): one wrapper per real composer. */
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(false) = endReplaceGroup(), end(true) = endNode(). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** changed(boolean). */
    public final boolean changedFlag(boolean value) {
        return g(value);
    }
}
