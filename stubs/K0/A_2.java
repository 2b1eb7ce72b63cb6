/* Stand-in for the minified androidx.compose.ui.window.DialogWrapper (package-private in the
 * library, built here by reflection): a wrapper holding the real dialog; j is its DialogLayout. */
package K0;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class A_2 {
    static final Class<?> TYPE;
    private static final Constructor<?> NEW;
    private static final Method SUB_COMPOSITION_VIEW;

    static {
        try {
            TYPE = Class.forName("androidx.compose.ui.window.DialogWrapper");
            NEW = TYPE.getConstructor(Function0.class, DialogProperties.class, View.class, LayoutDirection.class,
                    Density.class, UUID.class);
            // Needed because DialogWrapper is not public, so reflective access from this package
            // fails without it.
            NEW.setAccessible(true);
            SUB_COMPOSITION_VIEW = TYPE.getMethod("getSubCompositionView");
            SUB_COMPOSITION_VIEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // If this lookup fails, every later use of this class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real DialogWrapper (a ComponentDialog). */
    public final Object dialog;

    /** DialogWrapper.dialogLayout (getSubCompositionView()) */
    public final w_2 j;

    public A_2(Function0 onDismissRequest, x_2 properties, View composeView, H0.k_2 layoutDirection,
            H0.b_2 density, UUID dialogId) {
        try {
            this.dialog = NEW.newInstance(onDismissRequest, properties.properties, composeView,
                    layoutDirection.direction, density.density, dialogId);
            this.j = new w_2((AbstractComposeView) SUB_COMPOSITION_VIEW.invoke(dialog));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
