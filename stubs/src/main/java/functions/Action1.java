// Stand-in: readable alias of kotlin.jvm.functions.Function1 (invoke); every D3.c_2 is one, and it is a real Function1.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
