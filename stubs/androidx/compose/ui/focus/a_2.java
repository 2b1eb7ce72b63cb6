/* Stand-in for the minified static bag of androidx.compose.ui.focus modifiers (the class name does
 * not exist in the real package): a = FocusPropertiesKt.focusProperties,
 * b = FocusRequesterModifierKt.focusRequester, c = FocusChangedModifierKt.onFocusChanged. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusProperties(block); the block gets an app.launcher.FocusPropertiesScope. */
    public static O.o_2 a(Modifier modifier, Function1 block) {
        return O.o_2.of(FocusPropertiesKt.focusProperties(O.o_2.unwrap(modifier), new Properties(block)));
    }

    /** Modifier.focusRequester(requester). */
    public static O.o_2 b(Modifier modifier, app.launcher.FocusRequester requester) {
        return O.o_2.of(FocusRequesterModifierKt.focusRequester(O.o_2.unwrap(modifier), requester.requester));
    }

    /** Modifier.onFocusChanged(block); the block gets a T.t_2. */
    public static O.o_2 c(Modifier modifier, Function1 block) {
        return O.o_2.of(FocusChangedModifierKt.onFocusChanged(O.o_2.unwrap(modifier), new Changed(block)));
    }

    /** Hands the wrapped FocusProperties to the project block; equal when the blocks are. */
    static final class Properties implements Function1<FocusProperties, Unit> {
        final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(FocusProperties properties) {
            block.invoke(new app.launcher.FocusPropertiesScope(properties));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && block.equals(((Properties) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** Hands the wrapped FocusState to the project block; equal when the blocks are. */
    static final class Changed implements Function1<FocusState, Unit> {
        final Function1 block;

        Changed(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(FocusState state) {
            block.invoke(new T.t_2(state));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Changed && block.equals(((Changed) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
