// Stand-in: R8 name of kotlin.collections.CollectionsKt (C == addAll(collection, items)); hands on to the real one.
package r3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean C(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
