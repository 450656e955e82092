// Stand-in: R8 name of Compose's ComposableLambdaKt; rememberComposableLambda with tracked=true.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0). */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
