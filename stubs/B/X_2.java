/* Stand-in for the minified R8 merge B.X_2: a DrawScope's DrawTransform (made by
 * CanvasDrawScopeKt.asDrawTransform; e is its DrawContext as an A0.l_2) and
 * TextFieldSelectionManager's mouseSelectionObserver (e is the manager as a B.Z_2; z() is its
 * updateMouseSelection). Holds the real object. */
package B;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class X_2 {
    /** The real DrawTransform or mouse selection observer. */
    public final Object value;
    /** Its owner: the DrawContext (A0.l_2) or the TextFieldSelectionManager (Z_2). */
    public final Object e;

    private X_2(Object value, Object e) {
        this.value = value;
        this.e = e;
    }

    /** Wraps a DrawContext's transform. */
    public static X_2 of(DrawTransform transform, A0.l_2 drawContext) {
        return new X_2(transform, drawContext);
    }

    /** Wraps a manager's mouse selection observer. */
    public static X_2 of(Z_2 manager) {
        return new X_2(manager.manager.getMouseSelectionObserver$foundation_release(), manager);
    }

    /** TextFieldSelectionManager$mouseSelectionObserver$1.updateMouseSelection(value, position, isStartOfSelection, adjustment). */
    public void z(B0.x_2 value, Offset position, boolean isStartOfSelection, Object adjustment) {
        try {
            Method update = this.value.getClass().getMethod("updateMouseSelection", TextFieldValue.class, long.class, boolean.class,
                    SelectionAdjustment.class);
            MethodHandle unbox = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
            update.invoke(this.value, value.value, (long) unbox.invokeExact(position), isStartOfSelection, adjustment);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            throw new RuntimeException(ex.getCause());
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
