// Stand-in: readable alias of kotlin.Function (marker of every Kotlin function type); extends the real one.
package q3;

public interface Function<R> extends kotlin.Function<R> {
}
