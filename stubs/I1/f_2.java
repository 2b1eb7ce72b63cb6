/* Stand-in for kotlin.sequences.GeneratorSequence(getInitialValue, getNextValue), which R8 inlined
 * from generateSequence(seedFunction, nextFunction) (the class itself is package-private). */
package I1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 extends g_2 {
    /** GeneratorSequence(getInitialValue, getNextValue) */
    public f_2(Function0 getInitialValue, Function1 getNextValue) {
        super(generate(getInitialValue, getNextValue));
    }

    /** generateSequence(seedFunction, nextFunction); the type variable picks that overload over
     * generateSequence(seed, nextFunction). */
    private static <T> Sequence<T> generate(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }
}
