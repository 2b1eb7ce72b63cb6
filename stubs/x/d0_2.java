/* Stand-in for the minified androidx.compose.foundation.text.TextDragObserver. Its members have
 * mangled names that Java cannot implement, so this holds the real observer and hands the calls
 * on through MethodHandles. */
package x;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d0_2 {
    private static final MethodHandle ON_START;
    private static final MethodHandle UNBOX_OFFSET;

    static {
        try {
            ON_START = MethodHandles.publicLookup().findVirtual(TextDragObserver.class, "onStart-k-4lQ0M", MethodType.methodType(void.class, long.class));
            UNBOX_OFFSET = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real observer. */
    public final TextDragObserver observer;

    protected d0_2(TextDragObserver observer) {
        this.observer = observer;
    }

    /** Wraps a real observer. */
    public static d0_2 of(TextDragObserver observer) {
        return new d0_2(observer);
    }

    /** TextDragObserver.onStop(). */
    public void a() {
        observer.onStop();
    }

    /** TextDragObserver.onStart-k-4lQ0M(startPoint). */
    public void c(Offset startPoint) {
        try {
            ON_START.invokeExact(observer, (long) UNBOX_OFFSET.invokeExact(startPoint));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** TextDragObserver.onCancel(). */
    public void onCancel() {
        observer.onCancel();
    }
}
