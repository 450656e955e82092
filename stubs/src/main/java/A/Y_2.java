// Stand-in: R8 name of androidx.compose.foundation.layout.FlowRowScope; hands on to the real scope.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class Y_2 extends u0_2 implements FlowRowScope {
    private final FlowRowScope flow;

    private Y_2(FlowRowScope real) {
        super(real);
        this.flow = real;
    }

    /** The project's view of a real FlowRowScope handed in by FlowRow. */
    public static Object wrap(Object scope) {
        if (scope instanceof Y_2 || !(scope instanceof FlowRowScope)) {
            return scope;
        }
        return new Y_2((FlowRowScope) scope);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return flow.fillMaxRowHeight(modifier, fraction);
    }
}
