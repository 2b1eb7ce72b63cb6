/* Stand-in for the minified R8-merged lambda group A0.r_2. The library kind is written here:
 * kind 2 = the drag lambda of SelectionGesturesKt.mouseSelection
 * (SelectionGesturesKt$mouseSelection$shouldConsumeUp$2(observer, adjustment)), built by
 * reflection from the library's own class (used only by a decompiled copy of library code,
 * AppHelpers.kt). Kinds 11-14 are the app's own lambdas that R8 merged into the same class (MINIFIED.md
 * section 2): the `{ index -> key(list[index]) }` adapters of the lazy items' keys, calling the
 * project's key function with (index, item) for kinds 11 and 12 and with the item for 13 and 14. */
package A0;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    /** The library's lambda (kind 2). */
    @SuppressWarnings("rawtypes")
    public final Function1 block;
    /** The project's key function and its list (kinds 11-14). */
    private final Object function;
    private final int kind;
    private final List list;

    /** Kind 2: mouseSelection's drag lambda for (observer, adjustment). */
    public r_2(B.X_2 observer, int kind, Object adjustment) {
        if (kind != 2) {
            throw new IllegalArgumentException("A0.r_2 kind " + kind);
        }
        this.function = null;
        this.kind = kind;
        this.list = null;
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

    /** Kinds 11-14: the key of list[index]. */
    public r_2(Object function, int kind, List list) {
        this.block = null;
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object argument) {
        if (block != null) {
            block.invoke(argument);
            return Unit.INSTANCE;
        }
        int index = (Integer) argument;
        Object item = list.get(index);
        return kind == 11 || kind == 12
                ? ((kotlin.jvm.functions.Function2) function).invoke(index, item)
                : ((Function1) function).invoke(item);
    }
}
