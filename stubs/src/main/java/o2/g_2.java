// Stand-in: R8 name of androidx.concurrent.futures.AbstractResolvableFuture.Waiter (private there; only used as a parameter type).
package o2;

public final class g_2 {
}
