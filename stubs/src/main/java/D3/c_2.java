// Stand-in: R8 name of kotlin.jvm.functions.Function1 (SAM e(x) == invoke(x)); extends the real one.
package D3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Action1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}
