// Stand-in: readable alias of kotlin.jvm.internal.Ref.IntRef: a mutable int holder.
package intrinsics;

public final class IntRef {
    public int element;
}
