// Stand-in: readable name in R8 package r3 for kotlin.collections.EmptyList (field l == INSTANCE); hands on to the real one.
package r3;

import java.util.List;

public final class EmptyList {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
