// Stand-in: R8 name of Compose's ComposableLambdaImpl; hands on to a real ComposableLambdaImpl whose block wraps the composer.
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("rawtypes")
public class a_2 implements composable.ComposableLambda, D3.e_2, D3.f_2 {
    /** The real lambda: a content slot for real Compose code (see V.Lambdas.fn2/fn3). */
    public final ComposableLambdaImpl real;

    /** Argument order of the R8 build: (key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, V.Lambdas.block(block));
    }

    /** Gives the lambda a new block; scopes that ran the old one recompose. */
    public final void update(Object block) {
        real.update(V.Lambdas.block(block));
    }

    /** invoke(Composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(scope, Composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
