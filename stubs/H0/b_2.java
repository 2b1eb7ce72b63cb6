/* Stand-in for the minified androidx.compose.ui.unit.Density, read from LocalDensity (see n0.h0_2.f).
 * A wrapper holding the real density (not a Density itself: the real one's overrides of mangled
 * members could not be handed on); stand-ins hand the field density to the library.
 * j0 = toPx(Dp). */
package H0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class b_2 {
    private static final MethodHandle TO_PX;

    static {
        try {
            TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Density. */
    public final Density density;

    b_2(Density density) {
        this.density = density;
    }

    /** Wraps a Density handed out by the library. */
    public static b_2 of(Density density) {
        return density == null ? null : new b_2(density);
    }

    /** Density.toPx-0680j_4(dp). */
    public final float j0(float dp) {
        try {
            return (float) TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && density.equals(((b_2) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
