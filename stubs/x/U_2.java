/* Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (a final class), built
 * through its `$default` constructor and R8-reduced to the two values the project sets
 * (capitalization, imeAction; the mask keeps the real positions). Holds the real KeyboardOptions. */
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class U_2 {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real options. */
    public final KeyboardOptions options;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction,
     * platformImeOptions, showKeyboardOnFocus, hintLocales) with the default mask.
     */
    public U_2(int capitalization, int imeAction, int mask) {
        try {
            this.options = (KeyboardOptions) CREATE.invokeExact(capitalization, (Boolean) null, 0, imeAction, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
