// Stand-in: readable alias of kotlin.jvm.functions.Function0, written with invoke() or a(); a D3.Function0, D3.a_2 and real Function0.
package functions;

public interface Action0<R> extends D3.Function0<R> {
    // Implementors write one of invoke and a; each calls the other.
    @Override
    default R invoke() {
        return a();
    }
}
