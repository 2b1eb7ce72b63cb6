/* Stand-in for kotlin.sequences.DropTakeSequence (a Sequence wrapper, see I1.g_2.of). a() is
 * take(n) with R8's constant n, the header count cap of LanServer (I1.m_2.N). */
package I1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 extends g_2 {
    b_2(Sequence sequence) {
        super(sequence);
    }

    /** DropTakeSequence.take(n) */
    public final g_2 a() {
        return of(SequencesKt.take(sequence, m_2.N));
    }
}
