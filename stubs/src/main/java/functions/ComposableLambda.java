// Stand-in: readable alias of kotlin.jvm.functions.Function3, written with invoke(a,b,c) or (in app.report) c(a,b,c); a D3.f_2 and a real Function3.
package functions;

public interface ComposableLambda<P1, P2, P3, R> extends D3.Function3<P1, P2, P3, R> {
    // Implementors write one of invoke and c; each calls the other.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
