// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnScope (merged with ColumnScopeInstance); hands on to the real scope.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class B_2 implements ColumnScope, h0.Wrapper {
    /** ColumnScopeInstance */
    public static final B_2 a = new B_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    protected B_2(ColumnScope real) {
        this.real = real;
    }

    /** The project's view of a real ColumnScope handed in by Compose. */
    public static Object wrap(Object scope) {
        if (scope instanceof B_2 || !(scope instanceof ColumnScope)) {
            return scope;
        }
        return scope == ColumnScopeInstance.INSTANCE ? a : new B_2((ColumnScope) scope);
    }

    /** weight(Modifier, 1f, fill = true) */
    public static h0.o_2 b() {
        return h0.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public ColumnScope unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
