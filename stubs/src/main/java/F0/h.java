// Stand-in: R8 name of the ComposeUiNode setter lambdas; hands the real value (stand-ins unwrapped) to the real setter.
package F0;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, kotlin.Unit> real;
    private final Class<?> valueType;

    @SuppressWarnings("unchecked")
    public h(Function2<?, ?, kotlin.Unit> real, Class<?> valueType) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
        this.valueType = valueType;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, realValue(value));
    }

    private Object realValue(Object value) {
        Object v = h0.Interop.unwrap(value);
        if (v != null && !valueType.isInstance(v)) {
            // a stand-in written by another part of the project (e.g. the composition-local map)
            try {
                Method m = v.getClass().getMethod("unwrap");
                v = m.invoke(v);
            } catch (ReflectiveOperationException e) {
                throw new ClassCastException(v.getClass().getName() + " is not a " + valueType.getName());
            }
        }
        return v;
    }
}
