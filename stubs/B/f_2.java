/* Stand-in for the minified semantics lambda of SelectionHandle
 * (AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1), a
 * Function1<SemanticsPropertyReceiver, Unit>: hands each call to the library's own lambda, built
 * by reflection. Used only by a decompiled copy of library code (AppHelpers.kt). */
package B;

import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Unit> {
    /** The library's lambda. */
    @SuppressWarnings("rawtypes")
    public final Function1 block;

    public f_2(o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1")
                    .getDeclaredConstructor(Class.forName("androidx.compose.foundation.text.selection.OffsetProvider"), boolean.class, boolean.class);
            constructor.setAccessible(true);
            this.block = (Function1) constructor.newInstance(offsetProvider.provider, isStartHandle, isLeft);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Object receiver) {
        block.invoke(receiver);
        return Unit.INSTANCE;
    }
}
