// Stand-in: R8 name of kotlin.Result (a == exceptionOrNull); knows q3.h and the real Result.Failure.
package q3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h) {
            return ((h) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
