/* Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue (a final class): holds
 * the real value; a is its annotatedString (as v0.B_2.Text), b its selection (packed TextRange). */
package B0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final MethodHandle SELECTION = find(MethodHandles.publicLookup()::findVirtual, "getSelection-d9O1mEE",
            MethodType.methodType(long.class));
    private static final MethodHandle COPY = find(MethodHandles.publicLookup()::findStatic, "copy-3r_uNRQ$default",
            MethodType.methodType(TextFieldValue.class, TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class));

    /** The real value. */
    public final TextFieldValue value;
    /** TextFieldValue.annotatedString. */
    public final v0.B_2.Text a;
    /** TextFieldValue.selection (packed TextRange). */
    public final long b;

    private x_2(TextFieldValue value) {
        this.value = value;
        this.a = v0.B_2.Text.of(value.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(value);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Wraps a real value. */
    public static x_2 of(TextFieldValue value) {
        return new x_2(value);
    }

    /** TextFieldValue.getText() (read as `.text` by a Kotlin copy of library code). */
    public String getText() {
        return value.getText();
    }

    /** TextFieldValue.copy-3r_uNRQ$default(value, annotatedString, selection, mask) (composition defaulted). */
    public static x_2 a(x_2 value, v0.B_2.Text annotatedString, long selection, int mask) {
        try {
            return new x_2((TextFieldValue) COPY.invokeExact(value.value, (AnnotatedString) (annotatedString == null ? null : annotatedString.annotatedString),
                    selection, (TextRange) null, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private interface Finder {
        MethodHandle find(Class<?> owner, String name, MethodType type) throws ReflectiveOperationException;
    }

    private static MethodHandle find(Finder finder, String name, MethodType type) {
        try {
            return finder.find(TextFieldValue.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
