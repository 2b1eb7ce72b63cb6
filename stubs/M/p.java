/* Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotKt. */
package M;

public final class p {
    private p() {
    }

    /**
     * readable(record, state), as the inlined MutableLongState.getLongValue uses it: the record
     * readable in the current snapshot, whose value (C.O0_2.c) is what state.getLongValue() reads
     * (the record class is package-private, so the value is read through that getter).
     */
    public static Object t(Object record, C.k0_2 state) {
        return new C.O0_2(state.state.getLongValue());
    }
}
