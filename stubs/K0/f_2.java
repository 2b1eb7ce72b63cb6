/* Stand-in for the minified AndroidDialog_androidKt$Dialog$dialogId$1 (package-private): f is its
 * INSTANCE, the `{ UUID.randomUUID() }` initializer of the dialog id. */
package K0;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** AndroidDialog_androidKt$Dialog$dialogId$1.INSTANCE */
    public static final Function0 f;

    static {
        try {
            Field instance = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialogId$1")
                    .getField("INSTANCE");
            instance.setAccessible(true);
            f = (Function0) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
