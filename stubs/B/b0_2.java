/* Stand-in for the minified pointerInput block of TextFieldSelectionHandle
 * (TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1, a suspend lambda running
 * detectDownAndDragGesturesWithObserver(observer)): a Function2 (A1.e_2) handing each call to the
 * library's own lambda, built by reflection. */
package B;

import androidx.compose.foundation.text.TextDragObserver;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements A1.e_2 {
    /** The library's suspend lambda. */
    public final Function2 block;

    public b0_2(x.d0_2 observer, Continuation continuation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1")
                    .getDeclaredConstructor(TextDragObserver.class, Continuation.class);
            constructor.setAccessible(true);
            this.block = (Function2) constructor.newInstance(observer.observer, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
