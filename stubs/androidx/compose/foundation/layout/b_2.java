/* Stand-in for the minified static bag of foundation-layout modifiers: SizeKt (fillMaxSize,
 * fillMaxWidth, fillMaxHeight, width, height, heightIn, size) and PaddingKt (padding). Each member
 * hands on to the real function (through a MethodHandle where Kotlin mangled the name) and wraps
 * the result with O.o_2.of. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    /**
     * Every lookup runs when the class loads, so if the loaded library lacks any one of these
     * names, every member here fails with ExceptionInInitializerError. This includes those that
     * call SizeKt directly, whereas the library's functions stand apart from one another.
     */
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs", float.class);
    private static final MethodHandle WIDTH = find(SizeKt.class, "width-3ABfNKs", float.class);
    private static final MethodHandle SIZE = find(SizeKt.class, "size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find(SizeKt.class, "size-VpY3zN4", float.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = find(SizeKt.class, "heightIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_HV = find(PaddingKt.class, "padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = find(PaddingKt.class, "padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = find(PaddingKt.class, "padding-qDBjuR0", float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH_DEFAULT = find(PaddingKt.class, "padding-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    /** SizeKt.FillWholeMaxHeight: Modifier.fillMaxHeight(). */
    public static final O.o_2 b = O.o_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** SizeKt.FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final O.o_2 c = O.o_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private b_2() {
    }

    /** SizeKt.fillMaxWidth(modifier, fraction). */
    public static O.o_2 c(Modifier modifier, float fraction) {
        // Unlike the library's fillMaxWidth, the fraction has no default here and must always be
        // given; 1.0 fills the whole width.
        return O.o_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** SizeKt.height-3ABfNKs(modifier, height). */
    public static O.o_2 d(Modifier modifier, float height) {
        try {
            return O.o_2.of((Modifier) HEIGHT.invokeExact(modifier, height));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** SizeKt.heightIn-VpY3zN4$default(modifier, min, max, mask). */
    public static O.o_2 f(Modifier modifier, float min, float max, int mask) {
        try {
            // Both min and max must be passed even when the mask marks one as defaulted; the
            // library then ignores the passed value and uses its Dp.Unspecified default.
            return O.o_2.of((Modifier) HEIGHT_IN_DEFAULT.invokeExact(modifier, min, max, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** PaddingKt.padding-3ABfNKs(modifier, all). */
    public static O.o_2 h(Modifier modifier, float all) {
        try {
            return O.o_2.of((Modifier) PADDING_ALL.invokeExact(modifier, all));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** PaddingKt.padding-VpY3zN4(modifier, horizontal, vertical). */
    public static O.o_2 i(Modifier modifier, float horizontal, float vertical) {
        try {
            return O.o_2.of((Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask). */
    public static O.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return O.o_2.of((Modifier) PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** PaddingKt.padding-qDBjuR0(modifier, start, top, end, bottom). */
    public static O.o_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return O.o_2.of((Modifier) PADDING_EACH.invokeExact(modifier, start, top, end, bottom));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** PaddingKt.padding-qDBjuR0$default(modifier, start, top, end, bottom, mask). */
    public static O.o_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return O.o_2.of((Modifier) PADDING_EACH_DEFAULT.invokeExact(modifier, start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** SizeKt.size-3ABfNKs(modifier, size). */
    public static O.o_2 n(Modifier modifier, float size) {
        try {
            return O.o_2.of((Modifier) SIZE.invokeExact(modifier, size));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** SizeKt.size-VpY3zN4(modifier, width, height). */
    public static O.o_2 o(Modifier modifier, float width, float height) {
        try {
            return O.o_2.of((Modifier) SIZE_WH.invokeExact(modifier, width, height));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** SizeKt.width-3ABfNKs(modifier, width). */
    public static O.o_2 r(Modifier modifier, float width) {
        try {
            return O.o_2.of((Modifier) WIDTH.invokeExact(modifier, width));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Looks up a static Modifier-returning member taking (Modifier, params...): fails at class load if it is missing. */
    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
