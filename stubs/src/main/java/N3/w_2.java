// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope; extends the real one.
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
