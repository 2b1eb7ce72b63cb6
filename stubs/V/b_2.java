/* Stand-in for the minified androidx.compose.ui.graphics.Canvas. Canvas has members with mangled
 * names that Java cannot implement, so this wrapper holds the real canvas. Members as the code
 * calls them: j = save, a = restore, f = clipPath. */
package V;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle CLIP_PATH;

    static {
        try {
            CLIP_PATH = MethodHandles.publicLookup().findVirtual(Canvas.class, "clipPath-mtrdD-E",
                    MethodType.methodType(void.class, Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Canvas. */
    public final Canvas canvas;

    public b_2(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Canvas.restore(). */
    public void a() {
        canvas.restore();
    }

    /** Canvas.clipPath-mtrdD-E(path, clipOp). */
    public void f(i_2 path, int clipOp) {
        try {
            CLIP_PATH.invokeExact(canvas, path.path, clipOp);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Canvas.save(). */
    public void j() {
        canvas.save();
    }
}
