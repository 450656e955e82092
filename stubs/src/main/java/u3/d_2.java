// Stand-in: R8 name of kotlin.coroutines.Continuation; extends the real one.
package u3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
