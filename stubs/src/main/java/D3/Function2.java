// Stand-in: readable alias of kotlin.jvm.functions.Function2 written with invoke(); a D3.e_2 (and so a real Function2).
package D3;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
