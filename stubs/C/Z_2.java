/* Stand-in for the minified R8-merged class that is the type of both Composer.Empty (see C.l_2.a)
 * and StructuralEqualityPolicy (field i). A SnapshotMutationPolicy by delegation to the real policy
 * (null for the Empty marker). */
package C;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Z_2 implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy() */
    public static final Z_2 i = new Z_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the Composer.Empty marker. */
    public final SnapshotMutationPolicy policy;

    Z_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
