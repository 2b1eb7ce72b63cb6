/*
 * Handles a TileMove by storing it in the highlighted value holder it was built with. The sound
 * plays before the holder is overwritten, so the comparison is made against the previous
 * highlight. With no Sounds instance the move makes no sound but is still recorded. The move is
 * recorded even when it equals the current highlight, because setValue runs on both paths.
 */
package app.launcher;

import app.model.TileMove;

public final class MoveTileHandler extends B1.g_2 implements A1.c_2 {
    public final C.f0_2 $highlighted;
    public final SoundPlayer $sounds;

    public MoveTileHandler(SoundPlayer sounds, C.f0_2 highlighted) {
        super(1, B1.h_2.class, "moveTo", "HomeScreen$moveTo(Lmon/launcher/Sounds;Landroidx/compose/runtime/MutableState;Lmon/launcher/core/TileMove;)V", 0);
        this.$sounds = sounds;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object l(Object obj) {
        TileMove tileMove = (TileMove) obj;
        B1.i_2.e(tileMove, "p0");
        C.f0_2 highlighted = this.$highlighted;
        // Only a move to a different tile plays the sound.
        if (!B1.i_2.a(tileMove, (TileMove) highlighted.getValue())) {
            SoundPlayer sounds = this.$sounds;
            if (sounds != null) {
                sounds.play(sounds.clickSound, 0);
            }
        }
        highlighted.setValue(tileMove);
        return m1.m_2.a;
    }
}
