/* Stand-in for FilteringSequence$iterator$1, the iterator of an I1.e_2 (hasNext and next by their
 * real names). */
package I1;

import java.util.Iterator;

public final class d_2 implements Iterator {
    /** The real iterator. */
    public final Iterator iterator;

    /** FilteringSequence.iterator() */
    public d_2(e_2 sequence) {
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
