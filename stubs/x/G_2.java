/* Stand-in for the minified androidx.compose.foundation.text.DeadKeyCombiner (library internal,
 * used only by the decompiled copy of TextFieldKeyInput in BoundReference): holds the real
 * combiner; a mirrors its private deadKeyCode, read when wrapped (writes stay in the stand-in). */
package x;

import androidx.compose.foundation.text.DeadKeyCombiner;

public final class G_2 {
    /** The real combiner. */
    public final DeadKeyCombiner combiner;
    /** DeadKeyCombiner.deadKeyCode. */
    public Integer a;

    private G_2(DeadKeyCombiner combiner) {
        this.combiner = combiner;
        this.a = (Integer) h0_2.read(DeadKeyCombiner.class, "deadKeyCode", combiner);
    }

    /** Wraps a real combiner. */
    public static G_2 of(DeadKeyCombiner combiner) {
        return new G_2(combiner);
    }
}
