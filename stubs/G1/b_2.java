/* Stand-in for kotlin.ranges.IntRange (final, so a wrapper holding the real one). */
package G1;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class b_2 {
    /** The real IntRange. */
    public final IntRange range;

    private b_2(IntRange range) {
        this.range = range;
    }

    public static b_2 of(IntRange range) {
        return range == null ? null : new b_2(range);
    }

    /** IntProgression.iterator(), as the G1.c_2 the code casts it to */
    public final Iterator iterator() {
        return new c_2((IntIterator) range.iterator());
    }
}
