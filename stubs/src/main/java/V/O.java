// Stand-in: R8 class merging the item-key lambdas of LazyListScope.items: index -> key(list[index]).
package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class O implements Function1<Object, Object> {
    private final Object key;
    private final int classId;
    private final List list;

    public O(Object key, int classId, List list) {
        this.key = key;
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // classId is never read: key always gets list.get(index).
        return Lambdas.call(key, list.get(((Number) index).intValue()));
    }
}
