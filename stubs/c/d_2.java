/* Stand-in for the minified androidx.activity.compose.ComponentActivityKt. */
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** setContent(activity, parent = null, content) */
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
