/* Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinates, handed to
 * onGloballyPositioned blocks (see androidx.compose.ui.layout.a_2.b). Its members have mangled
 * names that Java cannot implement, so this wrapper holds the real coordinates.
 * h = localToRoot-MK-Hz9U. */
package k0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p {
    private static final MethodHandle LOCAL_TO_ROOT;

    static {
        try {
            LOCAL_TO_ROOT = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real LayoutCoordinates. */
    public final LayoutCoordinates coordinates;

    private p(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** Wraps LayoutCoordinates handed out by the library. */
    public static p of(LayoutCoordinates coordinates) {
        return coordinates == null ? null : new p(coordinates);
    }

    /** LayoutCoordinates.localToRoot-MK-Hz9U(relativeToLocal). */
    public long h(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(coordinates, relativeToLocal);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
