// Stand-in: readable alias of V.T_2 (Composer's Empty marker / structuralEqualityPolicy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerEmptyKey extends SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    ComposerEmptyKey DEFAULT = V.T_2.q;
}
