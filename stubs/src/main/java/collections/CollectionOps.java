// Stand-in: readable alias of kotlin.collections.CollectionsKt (getOrNull and plus with their arguments swapped, joinToString with a default mask); hands on to the real one.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** getOrNull(items, index), arguments swapped */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with R8's default mask: null prefix/postfix mean "" */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(items, element), arguments swapped */
    public static List withElement(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }
}
