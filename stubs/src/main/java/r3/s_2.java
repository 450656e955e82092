// Stand-in: R8 name of kotlin.collections.EmptyList (field l == INSTANCE); hands on to the real one.
package r3;

import java.util.List;

public final class s_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
