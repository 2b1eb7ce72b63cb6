/* Stand-in for kotlin.sequences.Sequence: a wrapper implementing Sequence by delegation (so it goes
 * back into real code as it is). of keeps the kind the code tests for (I1.b_2, DropTakeSequence). */
package I1;

import java.util.Iterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence {
    /** The real Sequence. */
    public final Sequence sequence;

    protected g_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public static g_2 of(Sequence sequence) {
        if (sequence == null || sequence instanceof g_2) {
            return (g_2) sequence;
        }
        return sequence instanceof DropTakeSequence ? new b_2(sequence) : new g_2(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
