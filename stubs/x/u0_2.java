/* Stand-in for the minified androidx.compose.foundation.text.UndoManager (library internal, used
 * only by the decompiled copy of TextFieldKeyInput in BoundReference): holds the real manager; f
 * mirrors its private forceNextSnapshot, read when wrapped (writes stay in the stand-in). */
package x;

import androidx.compose.foundation.text.UndoManager;

public final class u0_2 {
    /** The real manager. */
    public final UndoManager manager;
    /** UndoManager.forceNextSnapshot. */
    public boolean f;

    private u0_2(UndoManager manager) {
        this.manager = manager;
        this.f = (Boolean) h0_2.read(UndoManager.class, "forceNextSnapshot", manager);
    }

    /** Wraps a real manager (null stays null). */
    public static u0_2 of(UndoManager manager) {
        return manager == null ? null : new u0_2(manager);
    }
}
