/* Stand-in for the minified androidx.compose.foundation.gestures.DragGestureDetectorKt: its private
 * mouseToTouchSlopRatio, read from the library. Used only by a decompiled copy of library code
 * (AppHelpers.kt). */
package o;

import java.lang.reflect.Field;

public final class C_2 {
    /** DragGestureDetectorKt.mouseToTouchSlopRatio. */
    public static final float a = read();

    private C_2() {
    }

    private static float read() {
        try {
            Field field = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getDeclaredField("mouseToTouchSlopRatio");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
