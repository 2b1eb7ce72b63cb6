/* Stand-in for the minified static bag of androidx.compose.ui.draw.DrawModifierKt (the class name
 * does not exist in the real package): a = drawBehind (the block gets an X.d_2), b = drawWithCache
 * (the block gets an S.c_2 and returns the DrawResult). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(block). */
    public static O.o_2 a(Modifier modifier, Function1 block) {
        return O.o_2.of(DrawModifierKt.drawBehind(O.o_2.unwrap(modifier), new Behind(block)));
    }

    /** Modifier.drawWithCache(block). */
    public static O.o_2 b(Modifier modifier, Function1 block) {
        return O.o_2.of(DrawModifierKt.drawWithCache(O.o_2.unwrap(modifier), new Cache(block)));
    }

    /** Hands the wrapped DrawScope to the project block; equal when the blocks are. */
    static final class Behind implements Function1<DrawScope, Unit> {
        final Function1 block;

        Behind(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            block.invoke(new X.d_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Behind && block.equals(((Behind) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** Hands the wrapped CacheDrawScope to the project block; equal when the blocks are. */
    static final class Cache implements Function1<CacheDrawScope, DrawResult> {
        final Function1 block;

        Cache(Function1 block) {
            this.block = block;
        }

        @Override
        public DrawResult invoke(CacheDrawScope scope) {
            return (DrawResult) block.invoke(new S.c_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Cache && block.equals(((Cache) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
