/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement (object). */
package r;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            // Unlike the library object, this class fails to load when spacedBy-0680j_4 cannot be
            // found.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Arrangement.Start. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());

    private j_2() {
    }

    /** Arrangement.spacedBy-0680j_4(space). */
    public static g_2 g(float space) {
        try {
            return new g_2((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
