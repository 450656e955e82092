// Stand-in: readable alias of kotlin.collections.EmptySet (INSTANCE); hands on to the real one.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
