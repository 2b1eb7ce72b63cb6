/* Stand-in for the minified androidx.compose.ui.draw.CacheDrawScope (a final class), handed to
 * drawWithCache blocks (see androidx.compose.ui.draw.a_2.b): a wrapper holding the real scope.
 * a = onDrawWithContent (the block gets an m0.C_2), f = getDensity, d = cacheParams (d.b() = its
 * size; CacheDrawScope.getSize answers the same, so d is this wrapper and b() that size). */
package S;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(CacheDrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real CacheDrawScope. */
    public final CacheDrawScope scope;
    /** CacheDrawScope.cacheParams (its b() is the size). */
    public final c_2 d;

    public c_2(CacheDrawScope scope) {
        this.scope = scope;
        this.d = this;
    }

    /** CacheDrawScope.onDrawWithContent(block). */
    public DrawResult a(Function1 block) {
        return scope.onDrawWithContent(new Content(block));
    }

    /** cacheParams.size (CacheDrawScope.getSize-NH-jbRc()). */
    public long b() {
        try {
            return (long) GET_SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Density.getDensity(). */
    public float f() {
        return scope.getDensity();
    }

    /** Hands the wrapped ContentDrawScope to the project block. */
    static final class Content implements Function1<ContentDrawScope, Unit> {
        final Function1 block;

        Content(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            block.invoke(new m0.C_2(scope));
            return Unit.INSTANCE;
        }
    }
}
