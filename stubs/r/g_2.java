/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned, the
 * HorizontalOrVertical made by Arrangement.spacedBy. Holds the real arrangement; stand-ins that
 * hand it to the library unwrap it (`spaced` for a vertical or horizontal use, `horizontal` from
 * r.b_2). */
package r;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class g_2 extends b_2 {
    private static final MethodHandle SPACED_ALIGNED;

    static {
        try {
            SPACED_ALIGNED = MethodHandles.publicLookup().findConstructor(Arrangement.SpacedAligned.class,
                    MethodType.methodType(void.class, float.class, boolean.class, Function2.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real arrangement. */
    public final Arrangement.HorizontalOrVertical spaced;

    g_2(Arrangement.HorizontalOrVertical spaced) {
        super(spaced);
        this.spaced = spaced;
    }

    /** SpacedAligned(space, rtlMirror = true, alignment) as Arrangement.spacedBy builds it. */
    public g_2(float space, i_2 alignment) {
        this(create(space, alignment.alignment));
    }

    private static Arrangement.HorizontalOrVertical create(float space, Function2 alignment) {
        try {
            return (Arrangement.SpacedAligned) SPACED_ALIGNED.invokeExact(space, true, alignment, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
