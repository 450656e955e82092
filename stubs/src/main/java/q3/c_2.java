// Stand-in: R8 name of kotlin.Function (marker of every Kotlin function type); extends the real one.
package q3;

public interface c_2<R> extends Function<R> {
}
