/*
 * Kotlin's setOf for the Java code of this package: a read-only set of the given elements in
 * their order, without duplicates. Hands on to kotlin.collections.
 */
package app.backup;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
