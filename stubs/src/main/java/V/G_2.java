// Stand-in: R8 name of Compose's DisposableEffectScope; wraps the real scope the runtime hands to a DisposableEffect.
package V;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The effect for the real DisposableEffect: hands the project lambda a V.G_2. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object projectLambda) {
        return scope -> (DisposableEffectResult) Lambdas.call(projectLambda, new G_2(scope));
    }
}
