// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListScope; hands on to the real scope.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class i_2 implements h0.Wrapper {
    private final LazyListScope real;

    static {
        h0.Interop.ready();
    }

    private i_2(LazyListScope real) {
        this.real = real;
    }

    /** The project's view of the real LazyListScope handed to LazyColumn content. */
    public static Object wrap(Object scope) {
        if (scope instanceof i_2 || !(scope instanceof LazyListScope)) {
            return scope;
        }
        return new i_2((LazyListScope) scope);
    }

    @Override
    public LazyListScope unwrap() {
        return real;
    }

    /** item { content } */
    @SuppressWarnings("unchecked")
    public static void W(i_2 scope, Object content) {
        scope.real.item(null, null, V.Lambdas.fn3(content));
    }

    /** items(count, key, contentType) { index -> itemContent } */
    @SuppressWarnings("unchecked")
    public void X(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                V.Lambdas.fn4(itemContent));
    }
}
