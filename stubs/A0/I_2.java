/* Stand-in for the minified androidx.compose.ui.text.font.Font. Its abstract members have mangled
 * names that Java cannot implement, so this holds the real font; b is its weight, c its style
 * (FontStyle value). */
package A0;

import androidx.compose.ui.text.font.Font;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class I_2 {
    private static final MethodHandle STYLE;

    static {
        try {
            STYLE = MethodHandles.publicLookup().findVirtual(Font.class, "getStyle-_-LCdwA", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real font. */
    public final Font font;
    /** Font.weight. */
    public final C_2 b;
    /** Font.style (FontStyle value). */
    public final int c;

    private I_2(Font font) {
        this.font = font;
        this.b = C_2.of(font.getWeight());
        try {
            this.c = (int) STYLE.invokeExact(font);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Wraps a real font. */
    public static I_2 of(Font font) {
        return new I_2(font);
    }
}
