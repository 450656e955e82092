// Stand-in: R8 name of kotlin.jvm.functions.Function0 (SAM a() == invoke()); extends the real one.
package D3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
