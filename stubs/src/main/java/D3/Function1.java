// Stand-in: readable alias of kotlin.jvm.functions.Function1 written with invoke(); a D3.c_2 (and so a real Function1).
package D3;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R e(P1 p1) {
        return invoke(p1);
    }
}
