/* Stand-in for the minified androidx.compose.foundation.text.BasicTextKt. */
package x;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private static final MethodHandle BASIC_TEXT;

    static {
        try {
            // Resolved at class load: without this mangled BasicText overload in the library,
            // every call to a fails with ExceptionInInitializerError rather than composing text.
            BASIC_TEXT = MethodHandles.publicLookup().findStatic(BasicTextKt.class, "BasicText-VhcvRP8", MethodType.methodType(void.class,
                    String.class, Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class,
                    ColorProducer.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Q_2() {
    }

    /**
     * BasicTextKt.BasicText-VhcvRP8(text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, color, composer, changed, default); the stand-in style is unwrapped.
     */
    public static void a(String text, Modifier modifier, v0.F_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorProducer color, Composer composer, int changed, int defaults) {
        try {
            BASIC_TEXT.invokeExact(text, modifier, (TextStyle) (style == null ? null : style.style), onTextLayout, overflow, softWrap, maxLines, minLines,
                    color, composer, changed, defaults);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
