/* Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap (C.p.m(), the
 * current composition locals that the code writes into a layout node): a wrapper implementing
 * CompositionLocalMap by delegation (of(real) wraps; a wrapper is returned as it is). */
package C;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class q0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    private q0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static q0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof q0_2) {
            return (q0_2) map;
        }
        return new q0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof q0_2 && map.equals(((q0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
