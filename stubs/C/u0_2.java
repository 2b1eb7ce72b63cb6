/* Stand-in for the minified TextFieldKeyInput$process$2 (package-private in the library, built here
 * by reflection), the block that runs one KeyCommand on a TextFieldPreparedSelection in the
 * decompiled copy of TextFieldKeyInput.process (BoundReference). The command comes as R8's unboxed
 * enum (ordinal + 1). The real lambda records "consumed" in a real Ref.BooleanRef, which l copies
 * back into the B1.p stand-in after it runs. */
package C;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class u0_2 implements A1.c_2 {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real lambda. */
    public final Function1 block;
    private final Ref.BooleanRef consumed = new Ref.BooleanRef();
    private final B1.p result;

    public u0_2(int command, x.h0_2 keyInput, B1.p consumed) {
        this.result = consumed;
        try {
            this.block = (Function1) NEW.newInstance(KeyCommand.values()[command - 1], keyInput.input, this.consumed);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** invoke(TextFieldPreparedSelection) */
    @Override
    public Object l(Object selection) {
        consumed.element = result.d;
        block.invoke(((B.U_2) selection).selection);
        result.d = consumed.element;
        return kotlin.Unit.INSTANCE;
    }
}
