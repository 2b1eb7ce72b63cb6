/*
 * One-argument callback whose behaviour depends on kind, with each case reading target, key and
 * value as different types. Kind 0 builds a key-handling modifier for an item index, 1 moves a
 * TileMove, 2 changes the sound volume, and any other kind removes an AppIconCache entry. The
 * four-argument constructor takes value before key, so argument order matters when creating one.
 */
package app.launcher;

import app.model.TileMove;

import java.util.HashMap;
import java.util.Objects;

public final class ActionLambda implements A1.c_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object value;

    public ActionLambda(Object target, Object value, Object key, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.key = key;
    }

    public ActionLambda(A1.a_2 target, Integer key, A1.a_2 value) {
        // This constructor always produces kind 0.
        this.kind = 0;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        m1.m_2 unit = m1.m_2.a;
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                O.o_2 modifier = O.l_2.a;
                // Every index gets BackKeyHandler, but only the index equal to key also gets
                // EnterKeyHandler with e0.a_2.e and value. When key is null, no index gets it.
                O.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, new BackKeyHandler(index, (A1.a_2) this.target));
                Integer selected = (Integer) this.key;
                if (selected != null && index == selected.intValue()) {
                    modifier = androidx.compose.ui.input.key.a_2.b(modifier, new EnterKeyHandler(e0.a_2.e, (A1.a_2) this.value));
                }
                return keyModifier.i(modifier);
            }
            case 1: {
                int delta = (Integer) obj;
                TileMove tileMove = (TileMove) this.target;
                if (tileMove != null) {
                    TileMove moved = tileMove.withPosition(tileMove.position() + delta);
                    C.f0_2 state = (C.f0_2) this.key;
                    // The click sound plays only when the moved TileMove differs from the state's
                    // current value, but the state is set either way.
                    if (!Objects.equals(moved, state.getValue())) {
                        SoundPlayer soundPlayer = (SoundPlayer) this.value;
                        if (soundPlayer != null) {
                            soundPlayer.play(soundPlayer.clickSound, 0);
                        }
                    }
                    state.setValue(moved);
                }
                return unit;
            }
            case 2: {
                int step = (Integer) obj;
                LauncherSettings launcherSettings = (LauncherSettings) this.target;
                // The new volume comes from a.a_2.E with bounds 0 and 10; for example, volume 8
                // with argument +1 gives 9. When it equals the old volume, nothing is written or
                // played.
                int volume = a.a_2.E(launcherSettings.soundVolume + step, 0, 10);
                if (volume != launcherSettings.soundVolume) {
                    ((A1.c_2) this.value).l(LauncherSettings.copy(launcherSettings, false, volume, null, null, false, null, null, 125));
                    SoundPlayer soundPlayer = (SoundPlayer) this.key;
                    if (soundPlayer != null) {
                        soundPlayer.play(soundPlayer.clickSound, 0);
                    }
                }
                return unit;
            }
            default: {
                AppIconCache appIconCache = (AppIconCache) this.target;
                // inFlight maps a String to a K1.B_2, and the stored job is compared by identity
                // with ==.
                HashMap inFlight = appIconCache.inFlight;
                String inFlightKey = (String) this.value;
                // Forget the entry only if it still belongs to this job
                if (inFlight.get(inFlightKey) == this.key) {
                    inFlight.remove(inFlightKey);
                }
                return unit;
            }
        }
    }
}
