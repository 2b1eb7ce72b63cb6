/* Stand-in for the minified R8 lambda group K0.c_2; kind 0 = Dialog's SideEffect block
 * (AndroidDialog_androidKt$Dialog$2$1: dialog.updateParameters(onDismissRequest, properties,
 * layoutDirection)). An A1.a_2 (Function0) handing on to the real, package-private lambda. */
package K0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class c_2 implements A1.a_2 {
    private static final Constructor<?> UPDATE;

    static {
        try {
            UPDATE = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$2$1")
                    .getDeclaredConstructor(A_2.TYPE, Function0.class, DialogProperties.class, LayoutDirection.class);
            UPDATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real effect lambda. */
    public final Function0 effect;

    public c_2(A_2 dialog, Function0 onDismissRequest, x_2 properties, H0.k_2 layoutDirection, int kind) {
        try {
            this.effect = (Function0) UPDATE.newInstance(dialog.dialog, onDismissRequest, properties.properties,
                    layoutDirection.direction);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object f() {
        return effect.invoke();
    }
}
