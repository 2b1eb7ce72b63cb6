/* Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView (Kotlin-internal and
 * final), as the library copies in BoundReference and LaunchAppAction use it: a wrapper holding the
 * real view (field view, typed as the ViewGroup it is: javac cannot read the class file; the View
 * calls go to it). s0 = the private endApplyChangesListeners vector (read reflectively, wrapped),
 * v() = the private onFetchFocusRect (through its accessor), static g = onRequestFocusForOwner-7o62pno
 * (through its accessor). */
package n0;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class u_2 {
    private static final MethodHandle FETCH_FOCUS_RECT;
    private static final MethodHandle REQUEST_FOCUS_FOR_OWNER;
    private static final Field END_APPLY_CHANGES_LISTENERS;

    static {
        try {
            Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            FETCH_FOCUS_RECT = MethodHandles.publicLookup().findStatic(view,
                    "access$onFetchFocusRect", MethodType.methodType(Rect.class, view))
                    .asType(MethodType.methodType(Rect.class, ViewGroup.class));
            REQUEST_FOCUS_FOR_OWNER = MethodHandles.publicLookup().findStatic(view,
                    "access$onRequestFocusForOwner-7o62pno",
                    MethodType.methodType(boolean.class, view, FocusDirection.class, Rect.class))
                    .asType(MethodType.methodType(boolean.class, ViewGroup.class, FocusDirection.class, Rect.class));
            END_APPLY_CHANGES_LISTENERS = view.getDeclaredField("endApplyChangesListeners");
            END_APPLY_CHANGES_LISTENERS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real AndroidComposeView. */
    public final ViewGroup view;
    /** endApplyChangesListeners. */
    public final E.d_2 s0;

    private u_2(ViewGroup view) {
        this.view = view;
        try {
            this.s0 = new E.d_2((MutableVector) END_APPLY_CHANGES_LISTENERS.get(view));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Wraps an AndroidComposeView (null stays null). */
    public static u_2 of(ViewGroup view) {
        return view == null ? null : new u_2(view);
    }

    /** onFetchFocusRect() */
    public final U.d_2 v() {
        try {
            return U.d_2.of((Rect) FETCH_FOCUS_RECT.invokeExact(view));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** View.findFocus() */
    public final View findFocus() {
        return view.findFocus();
    }

    /** onRequestFocusForOwner-7o62pno(focusDirection, previouslyFocusedRect) */
    public static boolean g(u_2 host, T.b_2 focusDirection, U.d_2 previouslyFocusedRect) {
        try {
            return (boolean) REQUEST_FOCUS_FOR_OWNER.invokeExact(host.view,
                    focusDirection == null ? null : focusDirection.direction,
                    previouslyFocusedRect == null ? null : previouslyFocusedRect.rect);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
