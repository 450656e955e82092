// Stand-in: R8 name of kotlin.collections.CollectionsKt (the ___CollectionsKt part); hands on to the real one.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** distinct */
    public static List F(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(items, n), arguments swapped */
    public static List G(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object I(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object J(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString with R8's default mask: null prefix/postfix mean "" */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object O(List items) {
        return CollectionsKt.last(items);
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

    /** sorted */
    public static List U(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List V(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List W(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList a0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
