/* Stand-in for the minified R8-merged lambda group A0.r_2. The library kind is written here:
 * kind 2 = the drag lambda of SelectionGesturesKt.mouseSelection
 * (SelectionGesturesKt$mouseSelection$shouldConsumeUp$2(observer, adjustment)), built by
 * reflection from the library's own class (used only by a decompiled copy of library code,
 * AppHelpers.kt). Kinds 11-14 (`{ i -> key(list[i]) }` item key/content-type adapters) are app
 * kinds (MINIFIED.md section 2) and are not written here. */
package A0;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    /** The library's lambda. */
    @SuppressWarnings("rawtypes")
    public final Function1 block;

    /** Kind 2: mouseSelection's drag lambda for (observer, adjustment). */
    public r_2(B.X_2 observer, int kind, Object adjustment) {
        if (kind != 2) {
            throw new IllegalArgumentException("A0.r_2 kind " + kind);
        }
        try {
            Class<?> observerType = Class.forName("androidx.compose.foundation.text.selection.MouseSelectionObserver");
            Class<?> adjustmentType = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustment");
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt$mouseSelection$shouldConsumeUp$2")
                    .getDeclaredConstructor(observerType, adjustmentType);
            constructor.setAccessible(true);
            this.block = (Function1) constructor.newInstance(observer.value, adjustment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kinds 11-14 are app kinds, not written here. */
    public r_2(Object function, int kind, List list) {
        throw new UnsupportedOperationException("A0.r_2 kind " + kind + " is an app kind (MINIFIED.md section 2)");
    }

    @Override
    public Unit invoke(Object argument) {
        block.invoke(argument);
        return Unit.INSTANCE;
    }
}
