/*
 * Zero-argument action whose role is chosen by kind: kinds 0 and 1 complete a pending tile move,
 * and kind 2 forwards to v.h_2.w0. The three Object fields are reused per role, so their names do
 * not match their contents. For kinds 0 and 1, target is the move callback, state is the Sounds
 * and sounds is the MutableState holding the TileMove.
 */
package app.launcher;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.TileMove;

public final class MoveFinishAction extends B1.g_2 implements A1.a_2 {
    // 0 and 1 finish a tile move, 2 computes the local rect
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object sounds;

    public MoveFinishAction(v.h_2 node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        super(0, B1.h_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 2;
        this.target = node;
        this.state = coordinates;
        // The provider must actually be a B1.j_2, or this cast throws ClassCastException.
        this.sounds = (B1.j_2) boundsProvider;
    }

    public MoveFinishAction(Function1 target, SoundPlayer sounds, MutableState mutableState, int kind) {
        super(0, B1.h_2.class, "finishMove",
                "HomeScreen$finishMove(Lkotlin/jvm/functions/Function1;Lmon/launcher/Sounds;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.target = target;
        this.state = sounds;
        this.sounds = mutableState;
    }

    @Override
    public final Object f() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                MutableState mutableState = (MutableState) this.sounds;
                TileMove tileMove = (TileMove) mutableState.getValue();
                // The callback receives the move before the state is cleared below; clearing first
                // would leave nothing to pass.
                if (tileMove != null) {
                    ((Function1) this.target).invoke(tileMove);
                }
                SoundPlayer sound = (SoundPlayer) this.state;
                // A null Sounds skips the swipe sound without affecting the move.
                if (sound != null) {
                    sound.play(sound.swipeSound, 1);
                }
                // The state is reset even when no move was pending, so calling the action twice
                // delivers a given move at most once.
                mutableState.setValue(null);
                return unit;
            default:
                // For kind 2, state holds the LayoutCoordinates and sounds holds the bounds
                // provider.
                return v.h_2.w0((v.h_2) this.target, (LayoutCoordinates) this.state, (Function0) this.sounds);
        }
    }
}
