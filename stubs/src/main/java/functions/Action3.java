// Stand-in: readable alias of kotlin.jvm.functions.Function3 (invoke); a D3.Function3, so a D3.f_2 and a real Function3.
package functions;

public interface Action3<P1, P2, P3, R> extends D3.Function3<P1, P2, P3, R> {
}
