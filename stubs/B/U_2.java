/* Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldPreparedSelection
 * (library internal, used only by the decompiled copy of TextFieldKeyInput in BoundReference):
 * builds and holds the real object; f is its selection (packed TextRange) and g its
 * annotatedString, read when built. */
package B;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class U_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real object. */
    public final TextFieldPreparedSelection selection;
    /** BaseTextPreparedSelection.selection. */
    public final long f;
    /** BaseTextPreparedSelection.annotatedString. */
    public final v0.B_2.Text g;

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
    public U_2(B0.x_2 currentValue, k1.c_2 offsetMapping, x.t0_2 layoutResultProxy, h0_2 state) {
        this.selection = new TextFieldPreparedSelection(currentValue.value, offsetMapping.mapping,
                layoutResultProxy == null ? null : layoutResultProxy.proxy, state.state);
        try {
            this.f = (long) SELECTION.invokeExact((BaseTextPreparedSelection) selection);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
        this.g = v0.B_2.Text.of(selection.getAnnotatedString());
    }
}
