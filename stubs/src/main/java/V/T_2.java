// Stand-in: R8 class merging Composer's Empty marker and structuralEqualityPolicy; q hands on to the real policy.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements runtime.ComposerEmptyKey {
    /** structuralEqualityPolicy(). */
    public static final T_2 q = new T_2(true);

    private final boolean policy;

    T_2(boolean policy) {
        this.policy = policy;
    }

    /** The real policy this stands for. */
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> real() {
        return (SnapshotMutationPolicy<Object>) SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
