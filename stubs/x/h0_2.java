/* Stand-in for the minified androidx.compose.foundation.text.TextFieldKeyInput (library internal,
 * used only by its decompiled copy in BoundReference): holds the real key input; the fields a..k
 * are its constructor values as stand-ins, read when wrapped, and a(List) hands on to its private
 * apply(List). */
package x;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    private static final Method APPLY;

    static {
        try {
            APPLY = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            APPLY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real key input. */
    public final TextFieldKeyInput input;
    /** TextFieldKeyInput.state. */
    public final V_2 a;
    /** TextFieldKeyInput.value. */
    public final B0.x_2 c;
    /** TextFieldKeyInput.editable. */
    public final boolean d;
    /** TextFieldKeyInput.preparedSelectionState. */
    public final B.h0_2 f;
    /** TextFieldKeyInput.offsetMapping. */
    public final k1.c_2 g;
    /** TextFieldKeyInput.undoManager. */
    public final u0_2 h;
    /** TextFieldKeyInput.keyCombiner. */
    public final G_2 i;
    /** TextFieldKeyInput.keyMapping. */
    public final Mapping j;
    /** TextFieldKeyInput.onValueChange. */
    public final A1.c_2 k;

    private h0_2(TextFieldKeyInput input) {
        this.input = input;
        this.a = V_2.of(input.getState());
        this.c = B0.x_2.of(input.getValue());
        this.d = input.getEditable();
        this.f = B.h0_2.of(input.getPreparedSelectionState());
        this.g = k1.c_2.of(input.getOffsetMapping());
        this.h = u0_2.of(input.getUndoManager());
        this.i = G_2.of((DeadKeyCombiner) read(TextFieldKeyInput.class, "keyCombiner", input));
        this.j = new Mapping((KeyMapping) read(TextFieldKeyInput.class, "keyMapping", input));
        Function1 onValueChange = (Function1) read(TextFieldKeyInput.class, "onValueChange", input);
        this.k = value -> onValueChange.invoke(value instanceof B0.x_2 ? ((B0.x_2) value).value : value);
    }

    /** Wraps a real key input. */
    public static h0_2 of(TextFieldKeyInput input) {
        return new h0_2(input);
    }

    /** TextFieldKeyInput.apply(commands) (private). */
    public void a(List commands) {
        try {
            APPLY.invoke(input, commands);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a private field of a library object. */
    static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stand-in for the minified androidx.compose.foundation.text.KeyMapping (its minified name is
     * not named by the callers). j(event) is map-ZmokQxo(event) with the KeyCommand enum unboxed
     * by R8 to its ordinal + 1 (0 = no command).
     */
    public static final class Mapping {
        private static final MethodHandle MAP;

        static {
            try {
                MAP = MethodHandles.publicLookup().findVirtual(KeyMapping.class, "map-ZmokQxo",
                        MethodType.methodType(KeyCommand.class, KeyEvent.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** The real mapping. */
        public final KeyMapping mapping;

        Mapping(KeyMapping mapping) {
            this.mapping = mapping;
        }

        /** KeyMapping.map-ZmokQxo(event), as the command's ordinal + 1, or 0 for none. */
        public int j(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) MAP.invokeExact(mapping, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (Throwable t) {
                throw bridge.Calls.rethrow(t);
            }
        }
    }
}
