/* Stand-in for the minified R8 merge A0.l_2. Its library members are written here: as
 * kotlin.text.MatchResult (from Regex.find; d is the project's groupValues cache) and as a
 * DrawScope's androidx.compose.ui.graphics.drawscope.DrawContext (b is its transform as a B.X_2,
 * h() its canvas, n()/y() its size). The same class also stands for app data (the app-list
 * sections .c/.d and the wallpaper ImageSet, MINIFIED.md section 2): those members are not
 * written here. */
package A0;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.text.MatchResult;

public class l_2 {
    private static final MethodHandle GET_SIZE = find(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
    private static final MethodHandle SET_SIZE = find(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));

    /** The real MatchResult, when this stands for one. */
    public final MatchResult matchResult;
    /** The real DrawContext, when this stands for one. */
    public final DrawContext drawContext;
    /** DrawContext.transform, as a B.X_2 whose e is this DrawContext. */
    public final Object b;
    /** MatcherMatchResult.groupValues_ (the lazily built group list, a J1.d_2), written by the project. */
    public Object d;

    private l_2(MatchResult match, DrawContext drawContext) {
        this.matchResult = match;
        this.drawContext = drawContext;
        this.b = drawContext == null ? null : B.X_2.of(drawContext.getTransform(), this);
    }

    /** Wraps a MatchResult (null stays null). */
    public static l_2 of(MatchResult match) {
        return match == null ? null : new l_2(match, null);
    }

    /** Wraps a DrawContext. */
    public static l_2 of(DrawContext drawContext) {
        return new l_2(null, drawContext);
    }

    /** DrawContext.getCanvas(). */
    public Canvas h() {
        return new Canvas(drawContext.getCanvas());
    }

    /** DrawContext.getSize-NH-jbRc(). */
    public long n() {
        try {
            return (long) GET_SIZE.invokeExact(drawContext);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** DrawContext.setSize-uvyYCjk(size). */
    public void y(long size) {
        try {
            SET_SIZE.invokeExact(drawContext, size);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /**
     * Stand-in for the minified androidx.compose.ui.graphics.Canvas (its minified name is not named
     * by the callers): holds the real canvas.
     */
    public static final class Canvas {
        private static final MethodHandle CLIP_PATH = find(androidx.compose.ui.graphics.Canvas.class, "clipPath-mtrdD-E",
                MethodType.methodType(void.class, Path.class, int.class));

        /** The real canvas. */
        public final androidx.compose.ui.graphics.Canvas canvas;

        Canvas(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        /** Canvas.restore(). */
        public void a() {
            canvas.restore();
        }

        /** Canvas.clipPath-mtrdD-E(path, clipOp). */
        public void f(V.i_2 path, int clipOp) {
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

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
