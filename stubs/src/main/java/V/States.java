// Stand-in helper: the state objects behind V.Z_2 / V.d0_2 and their aliases; each hands on to a real snapshot state.
package V;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class States {
    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();

    private States() {
    }

    /** The one project state over a real state, so that identity checks (changedInstance) hold. */
    @SuppressWarnings("unchecked")
    static <T> Ref<T> ref(androidx.compose.runtime.State<T> real) {
        synchronized (WRAPPERS) {
            WeakReference<Object> w = WRAPPERS.get(real);
            Object r = w == null ? null : w.get();
            // Unlike a real state, which stays one object, the wrapper is held only weakly.
            // Identity holds while something keeps it reachable; once it is collected, the next
            // call builds a new Ref, which changedInstance would see as a change.
            if (!(r instanceof Ref)) {
                r = new Ref<>(real);
                WRAPPERS.put(real, new WeakReference<>(r));
            }
            return (Ref<T>) r;
        }
    }

    /** The one project int state over a real MutableIntState. */
    static IntRef intRef(androidx.compose.runtime.MutableIntState real) {
        synchronized (WRAPPERS) {
            WeakReference<Object> w = WRAPPERS.get(real);
            Object r = w == null ? null : w.get();
            if (!(r instanceof IntRef)) {
                r = new IntRef(real);
                WRAPPERS.put(real, new WeakReference<>(r));
            }
            return (IntRef) r;
        }
    }

    /** The real state behind a project state (or s itself). */
    public static Object unwrap(Object s) {
        if (s instanceof Ref) {
            return ((Ref<?>) s).real;
        }
        if (s instanceof IntRef) {
            return ((IntRef) s).real;
        }
        return s;
    }

    /** A project state over a real State / MutableState. */
    public static final class Ref<T> implements runtime.MutableState<T> {
        public final androidx.compose.runtime.State<T> real;

        Ref(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        private androidx.compose.runtime.MutableState<T> mutable() {
            return (androidx.compose.runtime.MutableState<T>) real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            mutable().setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return mutable().component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref ? real.equals(((Ref<?>) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A project int state over a real MutableIntState. */
    public static final class IntRef implements MutableIntState, runtime.StateHolder {
        public final androidx.compose.runtime.MutableIntState real;

        IntRef(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntRef ? real.equals(((IntRef) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
