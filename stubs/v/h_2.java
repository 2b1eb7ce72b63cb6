/* Stand-in for the minified androidx.compose.foundation.relocation.BringIntoViewResponderNode: a
 * wrapper holding the real node. */
package v;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private static final MethodHandle LOCAL_RECT;

    static {
        try {
            // Resolved at class load: if the library lacks this accessor, every use of h_2 fails
            // with ExceptionInInitializerError, which the real node never throws.
            LOCAL_RECT = MethodHandles.publicLookup().findStatic(BringIntoViewResponderNode.class, "access$bringChildIntoView$localRect",
                    MethodType.methodType(Rect.class, BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real node. */
    public final BringIntoViewResponderNode node;

    private h_2(BringIntoViewResponderNode node) {
        this.node = node;
    }

    /** Wraps a real node. */
    public static h_2 of(BringIntoViewResponderNode node) {
        return new h_2(node);
    }

    /** BringIntoViewResponderNode.bringChildIntoView$localRect(node, childCoordinates, boundsProvider). */
    public static Rect w0(h_2 node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        try {
            return (Rect) LOCAL_RECT.invokeExact(node.node, childCoordinates, boundsProvider);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
