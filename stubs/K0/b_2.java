/* Stand-in for the minified R8 lambda group K0.b_2; kind 0 = Dialog's DisposableEffect block
 * (AndroidDialog_androidKt$Dialog$1$1: show the dialog, dismiss and dispose it on dispose). An
 * A1.c_2 (Function1) of the wrapped scope (C.L_2) handing on to the real, package-private lambda. */
package K0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class b_2 implements A1.c_2 {
    private static final Constructor<?> SHOW;

    static {
        try {
            SHOW = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$1$1")
                    .getDeclaredConstructor(A_2.TYPE);
            SHOW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real effect lambda. */
    public final Function1 effect;

    public b_2(A_2 dialog, int kind) {
        try {
            this.effect = (Function1) SHOW.newInstance(dialog.dialog);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object l(Object scope) {
        return effect.invoke(((C.L_2) scope).scope);
    }
}
