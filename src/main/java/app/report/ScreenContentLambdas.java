/*
 * Contents of ScreenComposables.lambda1 and lambda4. Nothing reads those two fields: they draw
 * nothing.
 */
package app.report;

public final class ScreenContentLambdas implements D3.e_2 {
    public static final ScreenContentLambdas lambda1 = new ScreenContentLambdas();
    public static final ScreenContentLambdas lambda4 = new ScreenContentLambdas();

    private ScreenContentLambdas() {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
