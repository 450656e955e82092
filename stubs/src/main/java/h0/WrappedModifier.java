// Stand-in helper: a real androidx.compose.ui.Modifier seen as the project's modifier type h0.o_2.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WrappedModifier implements o_2, Wrapper {
    private final Modifier real;

    static {
        h0.Interop.ready();
    }

    public WrappedModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // A null other counts as Modifier.Companion here, so this modifier's real value comes
        // back; Compose's own then rejects a null argument.
        return o_2.wrap(real.then(o_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier ? real.equals(((WrappedModifier) other).real) : real.equals(other);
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
