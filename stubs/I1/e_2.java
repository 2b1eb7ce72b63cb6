/* Stand-in for kotlin.sequences.FilteringSequence (what mapNotNull gives; see I1.i_2.Z). */
package I1;

import kotlin.sequences.Sequence;

public final class e_2 extends g_2 {
    e_2(Sequence sequence) {
        super(sequence);
    }
}
