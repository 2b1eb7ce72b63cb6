/* Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager
 * (library internal, used only by decompiled copies of library code in LauncherUtils and
 * AppHelpers.kt): holds the real manager. The fields mirror its values when wrapped; writes to
 * them stay in the stand-in. */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Z_2 {
    private static final MethodHandle HANDLE_POSITION;

    static {
        try {
            HANDLE_POSITION = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "getHandlePosition-tuRUvjQ$foundation_release", MethodType.methodType(long.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real manager. */
    public final TextFieldSelectionManager manager;
    /** TextFieldSelectionManager.state. */
    public final x.V_2 d;
    /** TextFieldSelectionManager.focusRequester. */
    public FocusRequester i;
    /** TextFieldSelectionManager.dragBeginPosition. */
    public Offset l;
    /** TextFieldSelectionManager.previousRawDragOffset. */
    public int q;

    private Z_2(TextFieldSelectionManager manager) {
        this.manager = manager;
        this.d = x.V_2.of(manager.getState$foundation_release());
        this.i = manager.getFocusRequester();
    }

    /** Wraps a real manager. */
    public static Z_2 of(TextFieldSelectionManager manager) {
        return new Z_2(manager);
    }

    /** TextFieldSelectionManager.enterSelectionMode(showFloatingToolbar). */
    public void f(boolean showFloatingToolbar) {
        manager.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** TextFieldSelectionManager.enabled. */
    public boolean h() {
        return manager.getEnabled();
    }

    /** TextFieldSelectionManager.getHandlePosition-tuRUvjQ(isStartHandle). */
    public long i(boolean isStartHandle) {
        try {
            return (long) HANDLE_POSITION.invokeExact(manager, isStartHandle);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** TextFieldSelectionManager.value. */
    public B0.x_2 j() {
        return B0.x_2.of(manager.getValue$foundation_release());
    }
}
