/* Stand-in for the minified drag lambda of touch selection (SelectionGesturesKt$touchSelection$2:
 * `{ observer.onDrag(it.positionChange()); it.consume() }`), a Function1<PointerInputChange,
 * Unit>: hands each call to the library's own lambda, built by reflection. `kind` is the R8 merge
 * selector (0 = this lambda). Used only by a decompiled copy of library code (AppHelpers.kt). */
package B;

import androidx.compose.foundation.text.TextDragObserver;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Object, Unit> {
    /** The library's lambda. */
    @SuppressWarnings("rawtypes")
    public final Function1 block;

    public B_2(x.d0_2 observer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("B.B_2 kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt$touchSelection$2")
                    .getDeclaredConstructor(TextDragObserver.class);
            constructor.setAccessible(true);
            this.block = (Function1) constructor.newInstance(observer.observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Object change) {
        block.invoke(change);
        return Unit.INSTANCE;
    }
}
