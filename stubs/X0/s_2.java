/* Stand-in for an R8 bag of static library members, methods in name order: the kotlin stdlib ones
 * (collections, comparisons, io, coroutine intrinsics) and two Compose ones on plain values (e
 * GridItemSpan, h Key). The Compose composables of the bag (b AnimatedVisibility, g Image) belong
 * with the Compose stand-ins. */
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
    private s_2() {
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
