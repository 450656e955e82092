// Stand-in: readable alias of kotlin.Result (exceptionOrNull); same as q3.i_2.a.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return q3.i_2.a(result);
    }
}
