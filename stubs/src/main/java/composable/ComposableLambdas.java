// Stand-in: readable alias of d0.f_2 (Compose's ComposableLambdaKt).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0). */
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
