// Stand-in: R8 name of kotlin.collections.EmptySet (field l == INSTANCE); hands on to the real one.
package r3;

import java.util.Set;

public final class u_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
