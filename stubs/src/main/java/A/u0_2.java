// Stand-in: R8 name of androidx.compose.foundation.layout.RowScope; hands on to the real scope.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class u0_2 implements RowScope, h0.Wrapper {
    private final RowScope real;

    protected u0_2(RowScope real) {
        this.real = real;
    }

    /** The project's view of a real RowScope handed in by Compose. */
    public static Object wrap(Object scope) {
        if (scope instanceof u0_2 || !(scope instanceof RowScope)) {
            return scope;
        }
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return Y_2.wrap(scope);
        }
        return new u0_2((RowScope) scope);
    }

    @Override
    public RowScope unwrap() {
        return real;
    }

    /** weight(modifier, weight, fill) */
    public h0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return h0.o_2.wrap(real.weight(h0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
