// Stand-in: readable alias of kotlin.jvm.functions.Function2 (invoke); a D3.Function2, so a D3.e_2 and a real Function2.
package functions;

public interface Action2<P1, P2, R> extends D3.Function2<P1, P2, R> {
}
