/* Stand-in for the minified androidx.compose.foundation.text.KeyboardActions (a final class), built
 * through its `$default` constructor and R8-reduced to the three actions the project sets (onDone,
 * onGo, onSearch; the mask keeps the real positions). Holds the real KeyboardActions; each action
 * gets the library's KeyboardActionScope as an x.S_2. */
package x;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class T_2 {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class, Function1.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real actions. */
    public final KeyboardActions actions;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the default mask. */
    public T_2(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        try {
            this.actions = (KeyboardActions) CREATE.invokeExact(wrap(onDone), wrap(onGo), (Function1) null, (Function1) null, wrap(onSearch),
                    (Function1) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    private static Function1 wrap(Function1 action) {
        return action == null ? null : (Function1) scope -> {
            action.invoke(S_2.of(scope));
            return Unit.INSTANCE;
        };
    }
}
