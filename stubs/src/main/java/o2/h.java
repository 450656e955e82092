// Stand-in: R8 name of androidx.concurrent.futures.AbstractResolvableFuture (the future its AtomicHelper works on); extends the real one.
package o2;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class h extends AbstractResolvableFuture<Object> {
}
