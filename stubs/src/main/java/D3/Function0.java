// Stand-in: readable alias of kotlin.jvm.functions.Function0 written with invoke(); a D3.a_2 (and so a real Function0).
package D3;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
