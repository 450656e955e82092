// Stand-in: readable alias of kotlin.jvm.functions.Function1 (invoke; arity 1 despite the name); a D3.Function1, so a D3.c_2 and a real Function1.
package functions;

public interface Lambda2<P1, R> extends D3.Function1<P1, R> {
}
