/* Stand-in for the minified androidx.compose.foundation.text.selection.SelectionHandlesKt: the
 * handle size constants, as boxed Dp values (the Kotlin caller passes them to Modifier.size). */
package B;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F_2 {
    /** SelectionHandlesKt.HandleWidth. */
    public static final Dp a = dp(SelectionHandlesKt.getHandleWidth());
    /** SelectionHandlesKt.HandleHeight. */
    public static final Dp b = dp(SelectionHandlesKt.getHandleHeight());

    private F_2() {
    }

    private static Dp dp(float value) {
        try {
            return (Dp) MethodHandles.publicLookup().findStatic(Dp.class, "box-impl", MethodType.methodType(Dp.class, float.class))
                    .invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
