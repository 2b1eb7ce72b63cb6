/* Stand-in for kotlin.ranges.IntProgressionIterator, wrapping the real iterator. The code reads the
 * private field hasNext as f, so f is read from the real hasNext() at the start and after each step. */
package G1;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    /** The real iterator. */
    public final IntIterator iterator;

    /** IntProgressionIterator.hasNext */
    public boolean f;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** IntProgressionIterator.nextInt() */
    public final int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
