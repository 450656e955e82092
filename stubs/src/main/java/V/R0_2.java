// Stand-in: R8 name of Compose's ProvidableCompositionLocal; holds the real local and turns its value into the project's form.
package V;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class R0_2 {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> fromReal;

    public R0_2(CompositionLocal<?> real) {
        this(real, null);
    }

    /** fromReal turns the real value (ColorScheme, Typography ...) into the object the code casts to; null keeps it. */
    public R0_2(CompositionLocal<?> real, Function1<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    public Object fromReal(Object value) {
        return fromReal == null ? value : fromReal.invoke(value);
    }
}
