/* Stand-in for kotlin.Pair (final, so a wrapper): holds the real Pair, whose first and second the
 * code reads as the fields d and e. Equality is the real Pair's. */
package m1;

import kotlin.Pair;

public final class f_2 {
    /** The real Pair. */
    public final Pair pair;

    /** Pair.first */
    public final Object d;

    /** Pair.second */
    public final Object e;

    /** Pair(first, second) */
    public f_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.d = pair.getFirst();
        this.e = pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && pair.equals(((f_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
