// Stand-in: R8 name of kotlin.collections.CollectionsKt (the ___CollectionsKt part: drop, joinToString, maxOrNull, plus, toMutableList); hands on to the real one.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** drop(items, n), arguments swapped */
    public static List G(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** joinToString with R8's default mask: null prefix/postfix mean "" */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** maxOrNull */
    public static Comparable Q(Iterable items) {
        return (Comparable) CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) items);
    }

    /** plus(items, element), arguments swapped */
    public static ArrayList S(Object element, Collection items) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** plus(items, others) */
    public static ArrayList T(Collection items, Iterable others) {
        return new ArrayList(CollectionsKt.plus(items, others));
    }

    /** toMutableList */
    public static ArrayList a0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }
}
