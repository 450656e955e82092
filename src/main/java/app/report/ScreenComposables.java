/*
 * Holds ten shared composable lambda objects, built once when the class is initialised. Each one
 * wraps a ScreenContentLambdas or ScreenItemLambdas instance in a d0.a_2 together with a fixed int
 * key and false. Callers reuse these static fields instead of creating new wrappers on each call.
 */
package app.report;

public abstract class ScreenComposables {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    public static final d0.a_2 lambda8;
    public static final d0.a_2 lambda9;
    public static final d0.a_2 lambda10;
    /** The names the screens read: the OK of the time and date pickers, ErrorMessageContent's buttons. */
    public static final d0.a_2 timeButtonLabel, sectionBodyLambda, buttonLambda, textButtonLambda;

    static {
        // lambda1 and lambda4 come from ScreenContentLambdas and the rest from ScreenItemLambdas.
        // Each field lambdaN wraps the source lambdaN with its own key, so keep each key paired
        // with its lambda.
        ScreenContentLambdas content1 = ScreenContentLambdas.lambda1;
        lambda1 = new d0.a_2(705950303, content1, false);
        ScreenItemLambdas item2 = ScreenItemLambdas.lambda2;
        lambda2 = new d0.a_2(1250852399, item2, false);
        ScreenItemLambdas item3 = ScreenItemLambdas.lambda3;
        lambda3 = new d0.a_2(158217197, item3, false);
        ScreenContentLambdas content4 = ScreenContentLambdas.lambda4;
        lambda4 = new d0.a_2(-1163676737, content4, false);
        ScreenItemLambdas item5 = ScreenItemLambdas.lambda5;
        lambda5 = new d0.a_2(-1128395005, item5, false);
        ScreenItemLambdas item6 = ScreenItemLambdas.lambda6;
        lambda6 = new d0.a_2(800537221, item6, false);
        ScreenItemLambdas item7 = ScreenItemLambdas.lambda7;
        lambda7 = new d0.a_2(507567828, item7, false);
        ScreenItemLambdas item8 = ScreenItemLambdas.lambda8;
        lambda8 = new d0.a_2(1872107713, item8, false);
        ScreenItemLambdas item9 = ScreenItemLambdas.lambda9;
        lambda9 = new d0.a_2(-957129649, item9, false);
        ScreenItemLambdas item10 = ScreenItemLambdas.lambda10;
        lambda10 = new d0.a_2(-1412863073, item10, false);
        timeButtonLabel = lambda2;
        sectionBodyLambda = lambda3;
        buttonLambda = lambda5;
        textButtonLambda = lambda6;
    }
}
