// Stand-in: R8 name of the merged contentType lambda of LazyListScope.items(list) with the default contentType { null }.
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    private final int kind;
    private final List<?> items;

    public T_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** contentType(items[index]) of the default contentType: no type */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
