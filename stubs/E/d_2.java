/* Stand-in for the minified androidx.compose.runtime.collection.MutableVector (a final class): a
 * wrapper holding the real vector. */
package E;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    /** The real vector. */
    public final MutableVector vector;

    public d_2(MutableVector vector) {
        this.vector = vector;
    }

    /** add(element) */
    public final boolean b(Object element) {
        return vector.add(element);
    }

    /** contains(element) */
    public final boolean h(Object element) {
        return vector.contains(element);
    }
}
