// Stand-in helper for the composer wrapper: adapts project lambdas to the real Kotlin function types Compose calls.
package V;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private static final List<Object[]> ARG_CONVERTERS = new CopyOnWriteArrayList<>();
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    /**
     * Registers how a real object that Compose hands to a content lambda (a layout or lazy scope ...)
     * becomes the project object the code casts it to. The project object should implement the real type too.
     */
    public static void registerArg(Class<?> realType, Function1<Object, Object> toProject) {
        ARG_CONVERTERS.add(new Object[] {realType, toProject});
    }

    /** A real argument in the form the project code expects (see registerArg). */
    @SuppressWarnings("unchecked")
    public static Object arg(Object value) {
        if (value == null) {
            return null;
        }
        // Converters are tried in the order they were registered, and the first whose type matches
        // wins; a value that no converter matches is returned unchanged.
        for (Object[] c : ARG_CONVERTERS) {
            if (((Class<?>) c[0]).isInstance(value)) {
                return ((Function1<Object, Object>) c[1]).invoke(value);
            }
        }
        return value;
    }

    /** A composable content slot (Composer, Integer) for real Compose code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> fn2(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof d0.a_2) {
            return (Function2) ((d0.a_2) projectLambda).real;
        }
        return new Fn2(projectLambda);
    }

    /** A composable content slot (scope, Composer, Integer) for real Compose code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> fn3(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof d0.a_2) {
            return (Function3) ((d0.a_2) projectLambda).real;
        }
        return new Fn3(projectLambda);
    }

    /** A composable content slot (scope, item, Composer, Integer) for real Compose code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> fn4(Object projectLambda) {
        if (projectLambda == null) {
            return null;
        }
        if (projectLambda instanceof d0.a_2) {
            return (Function4) ((d0.a_2) projectLambda).real;
        }
        return new Fn4(projectLambda);
    }

    /** The single-arity block a real ComposableLambdaImpl runs for a project block. */
    public static Object block(Object projectLambda) {
        if (projectLambda instanceof Function2) {
            return new Fn2(projectLambda);
        }
        if (projectLambda instanceof Function3) {
            return new Fn3(projectLambda);
        }
        if (projectLambda instanceof Function4) {
            return new Fn4(projectLambda);
        }
        int n = arity(projectLambda);
        // With no FunctionN match, the arity comes from the first all-Object method with 2, 3 or 4
        // parameters. If there is none, Fn2 is picked and its later call throws
        // IllegalArgumentException.
        return n == 3 ? new Fn3(projectLambda) : n == 4 ? new Fn4(projectLambda) : new Fn2(projectLambda);
    }

    /** Calls a project lambda with these arguments, through its Kotlin function type or its single method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object target, Object... args) {
        switch (args.length) {
            case 0:
                if (target instanceof Function0) {
                    return ((Function0) target).invoke();
                }
                break;
            case 1:
                if (target instanceof Function1) {
                    return ((Function1) target).invoke(args[0]);
                }
                break;
            case 2:
                if (target instanceof Function2) {
                    return ((Function2) target).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (target instanceof Function3) {
                    return ((Function3) target).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (target instanceof Function4) {
                    return ((Function4) target).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        // A RuntimeException or Error thrown by the method passes through; any other exception is
        // wrapped in IllegalStateException.
        Method m = method(target.getClass(), args.length);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int arity(Object target) {
        for (int n = 2; n <= 4; n++) {
            if (find(target.getClass(), n) != null) {
                return n;
            }
        }
        return 2;
    }

    private static Method method(Class<?> type, int n) {
        Method m = find(type, n);
        if (m == null) {
            throw new IllegalArgumentException(type.getName() + " has no " + n + "-argument lambda method");
        }
        return m;
    }

    private static Method find(Class<?> type, int n) {
        String key = type.getName() + "/" + n;
        Method cached = METHODS.get(key);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != n || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                allObject &= p == Object.class;
            }
            // A method named invoke replaces an earlier pick, and so does any method when the
            // earlier pick is a bridge method. For example, apply(Object,Object) followed by
            // invoke(Object,Object) resolves to invoke.
            if (allObject && (found == null || m.getName().equals("invoke") || found.isBridge())) {
                found = m;
            }
        }
        // Only hits are cached, so a class with no matching method is scanned again on each call.
        if (found != null) {
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return found;
    }

    /** (Composer, Integer) content: wraps the real composer before calling the project lambda. */
    static final class Fn2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        final Object target;

        Fn2(Object target) {
            this.target = target;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            call(target, p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            // Equality follows the target, so two wrappers made for the same project lambda
            // compare equal.
            return o instanceof Fn2 && ((Fn2) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    /** (scope, Composer, Integer) content. */
    static final class Fn3 implements Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final Object target;

        Fn3(Object target) {
            this.target = target;
        }

        @Override
        public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            call(target, arg(scope), p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn3 && ((Fn3) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    /** (scope, item, Composer, Integer) content. */
    static final class Fn4 implements Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final Object target;

        Fn4(Object target) {
            this.target = target;
        }

        @Override
        public Unit invoke(Object scope, Object item, androidx.compose.runtime.Composer composer, Integer changed) {
            call(target, arg(scope), arg(item), p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn4 && ((Fn4) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }
}
