/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.graphics.drawscope.
 * CanvasDrawScope (the draw scope a layout node draws with): getSize and the drawContext field.
 * Holds the real scope; X.b_2, its minified name, extends it. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class CanvasDrawArea {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real draw scope. */
    public final DrawScope scope;
    /** DrawScope.getDrawContext(). */
    public final DrawContext drawContext;

    public CanvasDrawArea(DrawScope scope) {
        this.scope = scope;
        this.drawContext = scope.getDrawContext();
    }

    /** DrawScope.getSize-NH-jbRc(). */
    public final long getSize() {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
