/* Stand-in for the minified androidx.compose.foundation.text.selection.ClicksCounter (library
 * internal, a package-private class): holds the real counter; the fields mirror its values when
 * wrapped (writes stay in the stand-in). Used only by a decompiled copy of library code
 * (AppHelpers.kt). */
package B;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ViewConfiguration;
import java.lang.reflect.Field;

public final class l_2 {
    /** The real counter. */
    public final Object counter;
    /** ClicksCounter.clicks. */
    public int d;
    /** ClicksCounter.viewConfiguration. */
    public final ViewConfiguration e;
    /** ClicksCounter.prevClick. */
    public PointerInputChange f;

    private l_2(Object counter) {
        this.counter = counter;
        this.d = (Integer) read(counter, "clicks");
        this.e = (ViewConfiguration) read(counter, "viewConfiguration");
        this.f = (PointerInputChange) read(counter, "prevClick");
    }

    /** Wraps a real ClicksCounter. */
    public static l_2 of(Object counter) {
        return new l_2(counter);
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
