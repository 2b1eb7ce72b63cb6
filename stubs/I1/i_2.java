/* Stand-in for kotlin.sequences.SequencesKt (methods in name order). */
package I1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Wraps each real SequencesKt result instead of returning it.
 */
public final class i_2 {
    private i_2() {
    }

    /** constrainOnce(sequence) */
    public static g_2 W(Sequence sequence) {
        return g_2.of(SequencesKt.constrainOnce(sequence));
    }

    /** mapNotNull(sequence, transform) */
    public static e_2 Z(Sequence sequence, Function1 transform) {
        return new e_2(SequencesKt.mapNotNull(sequence, transform));
    }
}
