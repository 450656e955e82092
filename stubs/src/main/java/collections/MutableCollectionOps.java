// Stand-in: readable alias of kotlin.collections.CollectionsKt.addAll(collection, items); hands on to the real one.
package collections;

import java.util.Collection;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
