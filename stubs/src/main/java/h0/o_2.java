// Stand-in: R8 name of androidx.compose.ui.Modifier; every value is a real Modifier (see h0.WrappedModifier).
package h0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** Modifier.then */
    default o_2 h(Modifier other) {
        return wrap(then(other));
    }

    static o_2 wrap(Modifier m) {
        if (m == null) {
            return null;
        }
        return m instanceof o_2 ? (o_2) m : new WrappedModifier(m);
    }

    /** The real modifier behind a project modifier (null stands for Modifier.Companion). */
    static Modifier real(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof WrappedModifier ? ((WrappedModifier) m).unwrap() : m;
    }
}
