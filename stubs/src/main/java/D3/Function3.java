// Stand-in: readable alias of kotlin.jvm.functions.Function3 written with invoke(); a D3.f_2 (and so a real Function3).
package D3;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
