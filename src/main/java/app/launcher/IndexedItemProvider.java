/*
 * Runs one index-based step on demand. Kind 0 passes index to the A1.c_2 held in source and
 * returns m1.m_2.a. Any other kind returns the element at index of a List source, cast to T.q_2.
 */
package app.launcher;

import java.util.List;

public final class IndexedItemProvider implements A1.a_2 {
    public final int kind;
    public final Object source;
    public final int index;

    public IndexedItemProvider(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object f() {
        // The kind decides how source is cast, so a source of the wrong type for its kind fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                ((A1.c_2) source).l(Integer.valueOf(index));
                return m1.m_2.a;
            default:
                return (T.q_2) ((List) source).get(index);
        }
    }
}
