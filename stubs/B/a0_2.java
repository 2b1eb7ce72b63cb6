/* Stand-in for the minified offset provider lambda of TextFieldSelectionHandle
 * (TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1: `{ manager.getHandlePosition(isStartHandle) }`),
 * built by reflection from the library's own class. */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.reflect.Constructor;

/**
 * Unlike the library's lambda, this is not itself an OffsetProvider; the real one, built
 * reflectively, sits in provider.
 */
public final class a0_2 extends o_2 {
    public a0_2(Z_2 manager, boolean isStartHandle) {
        super(create(manager.manager, isStartHandle));
    }

    private static Object create(TextFieldSelectionManager manager, boolean isStartHandle) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1")
                    .getDeclaredConstructor(TextFieldSelectionManager.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(manager, isStartHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
