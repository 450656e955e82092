// Stand-in: readable alias of kotlin.jvm.functions.Function0, written with invoke() or (in app.report) a(); a D3.Function0, D3.a_2 and real Function0.
package functions;

public interface ComposableContent<R> extends D3.Function0<R> {
    // Implementors write one of invoke and a; each calls the other.
    @Override
    default R invoke() {
        return a();
    }
}
