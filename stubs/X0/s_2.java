/* Stand-in for an R8 bag of static library members, methods in name order: the kotlin stdlib ones
 * (collections, comparisons, io, coroutine intrinsics) and two Compose ones on plain values (e
 * GridItemSpan, h Key) and two composables (b AnimatedVisibility, g Image). */
package X0;

import java.io.Closeable;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private static final java.lang.invoke.MethodHandle IMAGE = image();

    private s_2() {
    }

    private static java.lang.invoke.MethodHandle image() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class,
                            androidx.compose.ui.layout.ContentScale.class, float.class,
                            androidx.compose.ui.graphics.ColorFilter.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, O.o_2 modifier, k.H_2 enter, k.I_2 exit, String label,
            kotlin.jvm.functions.Function3 content, C.p composer, int changed, int defaults) {
        // Unlike the library call, enter and exit cannot be left to their defaults here: a null
        // enter or exit throws NullPointerException when its transition is read, whatever the
        // default mask says.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : O.o_2.unwrap(modifier),
                enter.transition, exit.transition, label == null ? "AnimatedVisibility" : label, content,
                composer, changed, defaults & ~(2 | 16));
    }

    /** ImageKt.Image(bitmap, contentDescription, modifier, contentScale), centred, opaque, unfiltered. */
    public static void g(V.f_2 bitmap, String contentDescription, O.o_2 modifier,
            androidx.compose.ui.layout.ContentScale contentScale, C.p composer, int changed) {
        try {
            // Alignment, alpha, color filter and the following int are fixed and the default mask
            // is 0, so callers cannot set or default them as the library's Image allows.
            IMAGE.invokeExact(bitmap.image, contentDescription, O.o_2.unwrap(modifier),
                    androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1f,
                    (androidx.compose.ui.graphics.ColorFilter) null, 1, (androidx.compose.runtime.Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan) */
    public static long e(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) */
    public static long h(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** CollectionsKt.listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOfNotNull(elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** ComparisonsKt.compareValues(a, b) */
    public static int v(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation x(Function2 block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
