// Stand-in: R8 merged class: the result of ContextResolver's DisposableEffect (kind 0), a real DisposableEffectResult; that effect registers nothing, so there is nothing to undo.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class B0_2 implements DisposableEffectResult {
    private final Object state;
    private final int kind;
    private final Object context;

    public B0_2(Object state, int kind, Object context) {
        this.state = state;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void dispose() {
    }
}
