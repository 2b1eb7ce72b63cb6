/* Stand-in for kotlin.sequences.TakeSequence(sequence, n), with R8's constant n: the cap on the header
 * lines LanServer reads (N). */
package I1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 extends g_2 {
    /** The n that R8 folded into the calls (not recoverable from the code: a guess). */
    static final int N = 100;

    /** TakeSequence(sequence, n) */
    public m_2(Sequence sequence) {
        super(SequencesKt.take(sequence, N));
    }
}
