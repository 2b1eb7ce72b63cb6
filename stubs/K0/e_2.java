/* Stand-in for the minified R8 lambda group K0.e_2; kind 1 = the dialog's content wrapper
 * (AndroidDialog_androidKt$Dialog$dialog$1$1$1: DialogLayout around the current content state).
 * A composable Function2 (composer, changed) handing on to the real, package-private lambda. */
package K0;

import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private static final Constructor<?> CONTENT;

    static {
        try {
            CONTENT = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialog$1$1$1")
                    .getDeclaredConstructor(State.class);
            CONTENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real content lambda. */
    public final Function2 content;

    public e_2(State currentContent, int kind) {
        try {
            this.content = (Function2) CONTENT.newInstance(currentContent);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
