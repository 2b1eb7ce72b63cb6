/* Stand-in for the minified androidx.compose.runtime.SnapshotMutableLongStateImpl (a Transition's
 * long state): a wrapper holding the real state. Field e is its first state record (read only to be
 * handed to M.p.t together with this state, i.e. getLongValue()). */
package C;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.snapshots.StateRecord;

public final class k0_2 {
    /** The real state. */
    public final SnapshotMutableLongStateImpl state;

    /** getFirstStateRecord() */
    public final StateRecord e;

    public k0_2(SnapshotMutableLongStateImpl state) {
        this.state = state;
        this.e = state.getFirstStateRecord();
    }
}
