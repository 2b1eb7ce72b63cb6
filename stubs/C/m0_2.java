/* Stand-in for the minified androidx.compose.runtime.ParcelableSnapshotMutableState, the
 * MutableState that mutableStateOf returns (C.d_2.I): a C.f0_2 wrapper. */
package C;

import androidx.compose.runtime.MutableState;

public class m0_2 extends f0_2 {
    public m0_2(MutableState state) {
        super(state);
    }
}
