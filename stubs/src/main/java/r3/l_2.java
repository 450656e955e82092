// Stand-in: R8 name of kotlin.collections.CollectionsKt (the __CollectionsKt part: listOf); hands on to the real one.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf */
    public static List u(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
