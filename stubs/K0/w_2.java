/* Stand-in for the minified androidx.compose.ui.window.DialogLayout (package-private in the
 * library, an AbstractComposeView): a wrapper holding the real view. The code sets it up the way
 * DialogLayout.setContent(parent, content) does: setParentCompositionContext (kept in g), the
 * content state m (the view's own content state), the flag o, then c() = createComposition(), which
 * first copies o into the view. */
package K0;

import android.view.Window;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import java.lang.reflect.Field;

public final class w_2 implements y_2 {
    private static final Field CONTENT;
    private static final Field SHOULD_CREATE;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.window.DialogLayout");
            CONTENT = type.getDeclaredField("content$delegate");
            CONTENT.setAccessible(true);
            SHOULD_CREATE = type.getDeclaredField("shouldCreateCompositionOnAttachedToWindow");
            SHOULD_CREATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real DialogLayout. */
    public final AbstractComposeView view;

    /** The parent composition context last set through setParentCompositionContext. */
    public C.n_2 g;

    /** DialogLayout.window */
    public final Window l;

    /** DialogLayout.content$delegate, the content the composition shows */
    public final C.f0_2 m;

    /** DialogLayout.shouldCreateCompositionOnAttachedToWindow, copied into the view by c() */
    public boolean o;

    public w_2(AbstractComposeView view) {
        this.view = view;
        this.l = ((androidx.compose.ui.window.DialogWindowProvider) view).getWindow();
        try {
            this.m = C.f0_2.of((MutableState) CONTENT.get(view));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** AbstractComposeView.createComposition() */
    public final void c() {
        try {
            SHOULD_CREATE.setBoolean(view, o);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        view.createComposition();
    }

    public final boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    public final void setParentCompositionContext(C.n_2 parent) {
        view.setParentCompositionContext(parent == null ? null : parent.context);
        this.g = parent;
    }

    @Override
    public Window getWindow() {
        return l;
    }
}
