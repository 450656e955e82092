// Stand-in helper: hands project values (other stand-ins, project lambdas) to the real material3 functions and back.
package S;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Bridge {
    private Bridge() {
    }

    // ---- real functions by their JVM (Kotlin-mangled) names ----

    /** A public static function of a real class, bound once. */
    static MethodHandle fn(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    // ---- callbacks and content slots ----

    @SuppressWarnings("unchecked")
    static Function0<Unit> f0(Object callback) {
        return (Function0<Unit>) callback;
    }

    @SuppressWarnings("unchecked")
    static <T> Function1<T, Unit> f1(Object callback) {
        return (Function1<T, Unit>) callback;
    }

    /** A project composable lambda as a real content slot: the real composer reaches it wrapped. */
    static Function2<Composer, Integer, Unit> slot(Object lambda) {
        return lambda == null ? null : V.Lambdas.fn2(lambda);
    }

    /** A project composable lambda with a receiver (the receiver is turned into the project's type, see below). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 slot3(Object lambda) {
        return lambda == null ? null : (Function3) V.Lambdas.fn3(lambda);
    }

    static {
        // Receivers that real material3 hands to content slots, in the project's types (A.*: Compose UI stand-ins).
        V.Lambdas.registerArg(androidx.compose.foundation.layout.RowScope.class, A.u0_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.layout.ColumnScope.class, A.B_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.layout.PaddingValues.class, A.m0_2::wrap);
    }

    // ---- project stand-ins -> real objects ----

    /** Modifier.Companion for null, else the real modifier behind a project modifier. */
    public static androidx.compose.ui.Modifier modifier(Object m) {
        while (m instanceof h0.Wrapper) {
            m = ((h0.Wrapper) m).unwrap();
        }
        return m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m;
    }

    /** The real object of type {@code type} behind a project value (a stand-in holding it, see h0.Wrapper), or the value itself. */
    static <T> T real(Object o, Class<T> type) {
        while (!type.isInstance(o) && o instanceof h0.Wrapper) {
            o = ((h0.Wrapper) o).unwrap();
        }
        return type.cast(o);
    }

    // ---- theme values read as fields ----

    private static final Map<Object, Object> COPIES = new WeakHashMap<>();

    /** The one field copy (ReportColorScheme / ThemeColors / Shapes) of a real theme value, or the value itself. */
    public static Object theme(Object real) {
        if (!(real instanceof androidx.compose.material3.ColorScheme)
                && !(real instanceof androidx.compose.material3.Typography)
                && !(real instanceof androidx.compose.material3.Shapes)) {
            return real;
        }
        synchronized (COPIES) {
            Object copy = COPIES.get(real);
            if (copy == null) {
                if (real instanceof androidx.compose.material3.ColorScheme) {
                    copy = new material.ReportColorScheme((androidx.compose.material3.ColorScheme) real);
                } else if (real instanceof androidx.compose.material3.Typography) {
                    copy = new material.ThemeColors((androidx.compose.material3.Typography) real);
                } else {
                    copy = new y3_2((androidx.compose.material3.Shapes) real);
                }
                COPIES.put(real, copy);
            }
            return copy;
        }
    }
}
