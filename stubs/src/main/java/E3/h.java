// Stand-in: R8 name of a Kotlin function-reference type (kotlin.reflect.KFunction); a real kotlin.Function.
package E3;

public interface h<R> extends kotlin.Function<R> {
}
