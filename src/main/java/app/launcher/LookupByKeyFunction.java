/*
 * Returns the T.q_2 stored in a shared HashMap under a destination's package name. kind decides
 * how the source is cast: 0 as Dock, 1 as Hidden, any other value as Grid. A kind that does not
 * match the source's real class fails with ClassCastException, and a missing key yields null.
 */
package app.launcher;

import java.util.HashMap;

import app.model.Destination;
import app.model.Dock;
import app.model.Grid;
import app.model.Hidden;

public final class LookupByKeyFunction implements A1.a_2 {
    public final int kind;
    public final HashMap $targetsByKey;
    public final Destination $source;

    public LookupByKeyFunction(HashMap hashMap, Destination destination, int kind) {
        this.kind = kind;
        this.$targetsByKey = hashMap;
        this.$source = destination;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return (T.q_2) this.$targetsByKey.get(((Dock) this.$source).packageName);
            case 1:
                return (T.q_2) this.$targetsByKey.get(((Hidden) this.$source).packageName);
            default:
                return (T.q_2) this.$targetsByKey.get(((Grid) this.$source).packageName);
        }
    }
}
