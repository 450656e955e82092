// Stand-in: R8 name of Compose's RecomposeScopeImpl as returned by endRestartGroup; field d holds the restart lambda.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** The restart lambda the code stores after s(); read each time the runtime recomposes the scope. */
    public Object d;

    /** What the real scope runs: the lambda in d, given the wrapped composer. */
    static final class Body implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final n0_2 holder;

        Body(n0_2 holder) {
            this.holder = holder;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = holder.d;
            if (block != null) {
                Lambdas.call(block, p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
