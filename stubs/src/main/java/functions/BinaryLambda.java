// Stand-in: readable alias of kotlin.jvm.functions.Function2, written with invoke(a,b) or (in app.report) d(a,b); a D3.e_2 and a real Function2.
package functions;

public interface BinaryLambda<P1, P2, R> extends D3.Function2<P1, P2, R> {
    // Implementors write one of invoke and d; each calls the other.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
