// Stand-in helper: binds Kotlin-mangled Compose functions, unwraps stand-ins, and registers how real scopes reach project lambdas.
package h0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Interop {
    private Interop() {
    }

    /** A public static function of a real class, by its JVM (possibly mangled) name. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public instance function of a real class, by its JVM (possibly mangled) name. */
    public static MethodHandle method(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public constructor of a real class (Kotlin's synthetic ones take a trailing DefaultConstructorMarker). */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real object behind a stand-in (or the object itself). */
    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o;
    }

    static {
        // How the real scopes and receivers that Compose hands to content lambdas become the project's types
        // (V.Lambdas applies these before calling project code). FlowRowScope comes before RowScope.
        V.Lambdas.registerArg(androidx.compose.foundation.layout.FlowRowScope.class, A.Y_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.layout.RowScope.class, A.u0_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.layout.ColumnScope.class, A.B_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.layout.PaddingValues.class, A.m0_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.lazy.LazyListScope.class, B.i_2::wrap);
        V.Lambdas.registerArg(androidx.compose.foundation.lazy.LazyItemScope.class,
                androidx.compose.foundation.lazy.a_2::wrap);
        V.Lambdas.registerArg(androidx.compose.ui.graphics.drawscope.DrawScope.class, q0.d_2::wrap);
        V.Lambdas.registerArg(androidx.compose.ui.semantics.SemanticsPropertyReceiver.class,
                M0.SemanticsPropertyReceiver::wrap);
    }

    /** Makes sure the conversions above are registered (called from the classes every screen loads). */
    public static void ready() {
    }
}
