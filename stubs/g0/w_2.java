/* Stand-in for the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
 * a = Modifier.pointerInput(key1, block). */
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    /** Modifier.pointerInput(key1, block). */
    public static O.o_2 a(Modifier modifier, Object key1, Function2 block) {
        return O.o_2.of(SuspendingPointerInputFilterKt.pointerInput(O.o_2.unwrap(modifier), key1, block));
    }
}
