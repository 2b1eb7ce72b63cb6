/* Stand-in for the minified static bag of androidx.compose.ui.input.key.KeyInputModifierKt (the
 * class name does not exist in the real package): a = onKeyEvent, b = onPreviewKeyEvent. The
 * project block gets the key event as an e0.b_2 and returns a Boolean. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.onKeyEvent(block). */
    public static O.o_2 a(Modifier modifier, Function1 block) {
        return O.o_2.of(KeyInputModifierKt.onKeyEvent(O.o_2.unwrap(modifier), new Block(block)));
    }

    /** Modifier.onPreviewKeyEvent(block). */
    public static O.o_2 b(Modifier modifier, Function1 block) {
        return O.o_2.of(KeyInputModifierKt.onPreviewKeyEvent(O.o_2.unwrap(modifier), new Block(block)));
    }

    /** Hands the wrapped KeyEvent to the project block; equal when the blocks are. */
    static final class Block implements Function1<KeyEvent, Boolean> {
        final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        public Boolean invoke(KeyEvent event) {
            return (Boolean) block.invoke(new e0.b_2(event));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
