/* Stand-in for the minified androidx.compose.runtime.SnapshotMutableLongStateImpl (a Transition's
 * long state): a wrapper holding the real state. Field e is its first state record (read only to be
 * handed to M.p.t together with this state, i.e. getLongValue()). */
package C;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class k0_2 {
    /** The real state. */
    public final MutableLongState state;

    /** getFirstStateRecord() */
    public final StateRecord e;

    private k0_2(MutableLongState state) {
        this.state = state;
        this.e = state instanceof StateObject ? ((StateObject) state).getFirstStateRecord() : null;
    }

    public static k0_2 of(MutableLongState state) {
        return state == null ? null : new k0_2(state);
    }
}
