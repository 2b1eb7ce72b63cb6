/* Stand-in for the minified androidx.compose.ui.focus.FocusInteropUtils_androidKt (the statics
 * BoundReference's copy of AndroidComposeView's focus search calls): J = toAndroidFocusDirection
 * (a mangled name, through a MethodHandle), E = requestInteropFocus. */
package T;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TO_ANDROID;

    static {
        try {
            TO_ANDROID = MethodHandles.publicLookup().findStatic(FocusInteropUtils_androidKt.class,
                    "toAndroidFocusDirection-3ESFkO8", MethodType.methodType(Integer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {}

    /** toAndroidFocusDirection-3ESFkO8(direction): the View focus direction, or null. */
    public static Integer J(int direction) {
        try {
            return (Integer) TO_ANDROID.invokeExact(direction);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
