/* Stand-in for the minified restart lambda of TextFieldSelectionHandle
 * (TextFieldSelectionManagerKt$TextFieldSelectionHandle$3): a Function2 (A1.e_2) handing each call
 * to the library's own lambda, built by reflection with the stand-ins unwrapped. */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class g_2 implements A1.e_2 {
    /** The library's restart lambda. */
    public final Function2 block;

    public g_2(boolean isStartHandle, G0.f_2 direction, Z_2 manager, int changed) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$3")
                    .getDeclaredConstructor(boolean.class, ResolvedTextDirection.class, TextFieldSelectionManager.class, int.class);
            constructor.setAccessible(true);
            this.block = (Function2) constructor.newInstance(isStartHandle, direction.direction, manager.manager, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
