/* Stand-in for the minified androidx.compose.ui.text.TextStyle (a final class): holds the real
 * style. The constructor and copy are the `$default` forms (through MethodHandles), R8-reduced to
 * the arguments the project sets; the mask keeps the real parameter positions. */
package v0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class F_2 {
    private static final Class<?>[] PARAMETERS = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class};
    private static final MethodHandle CREATE;
    private static final MethodHandle COPY;

    static {
        try {
            Class<?>[] create = java.util.Arrays.copyOf(PARAMETERS, PARAMETERS.length + 1);
            create[PARAMETERS.length] = DefaultConstructorMarker.class;
            CREATE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, create));
            Class<?>[] copy = new Class<?>[PARAMETERS.length + 2];
            copy[0] = TextStyle.class;
            System.arraycopy(PARAMETERS, 0, copy, 1, PARAMETERS.length);
            copy[PARAMETERS.length + 1] = Object.class;
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class, copy));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real style. */
    public final TextStyle style;

    private F_2(TextStyle style) {
        this.style = style;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
     * with every other parameter defaulted. `unused` is an argument R8 left in place whose mask bit
     * is always set (default).
     */
    public F_2(long color, long fontSize, A0.C_2 fontWeight, A0.u_2 fontFamily, long letterSpacing, Object unused, int textAlign,
            long lineHeight, int mask) {
        // The `unused` argument is never passed on, and every TextStyle parameter this stub does
        // not take goes in as a fixed null or zero. Under Kotlin's `$default` form, only a set
        // mask bit replaces such a value with TextStyle's own default, so a clear bit hands
        // TextStyle the null or zero itself.
        try {
            this.style = (TextStyle) CREATE.invokeExact(color, fontSize, (FontWeight) (fontWeight == null ? null : fontWeight.weight), (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) (fontFamily == null ? null : fontFamily.family), (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Wraps a real style. */
    public static F_2 of(TextStyle style) {
        return new F_2(style);
    }

    /** TextStyle.copy-p1EtxEg$default(style, color, fontSize, fontWeight, mask), every other value defaulted. */
    public static F_2 a(F_2 style, long color, long fontSize, A0.C_2 fontWeight, int mask) {
        try {
            // The copy works the same way: letterSpacing and every value it does not take go in as
            // null or zero, and only the mask decides which of them get TextStyle's defaults
            // instead.
            return new F_2((TextStyle) COPY.invokeExact(style.style, color, fontSize, (FontWeight) (fontWeight == null ? null : fontWeight.weight),
                    (FontStyle) null, (FontSynthesis) null, (FontFamily) null, (String) null, 0L, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, 0L,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 ? style.equals(((F_2) other).style) : style.equals(other);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
