// Stand-in: R8 name of kotlin.collections.EmptyIterator (field l == INSTANCE); hands on to the real one.
package r3;

import java.util.Iterator;

public final class r_2 {
    public static final Iterator l = kotlin.collections.CollectionsKt.emptyList().iterator();

    private r_2() {
    }
}
