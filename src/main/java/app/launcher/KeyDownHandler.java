package app.launcher;

import android.view.KeyEvent;

/**
 * Consumes select-key events: a fresh key-down arms the pressed state, and a later key-up while
 * armed plays the swipe sound and calls onClick. All other keys return FALSE, so handlers further
 * along can still receive them.
 */
public final class KeyDownHandler implements A1.c_2 {
    public final SoundPlayer sounds;
    public final A1.a_2 onClick;
    public final C.f0_2 pressed;

    public KeyDownHandler(SoundPlayer sounds, A1.a_2 onClick, C.f0_2 pressed) {
        this.sounds = sounds;
        this.onClick = onClick;
        this.pressed = pressed;
    }

    @Override
    public final Object l(Object o) {
        KeyEvent keyEvent = ((e0.b_2) o).a;
        B1.i_2.e(keyEvent, "it");
        Boolean handled;
        if (!TileDefaults.isSelectKey(keyEvent)) {
            handled = Boolean.FALSE;
        } else {
            // A fresh key-down arms the handler; the matching key-up fires the action.
            boolean keyDown = X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2);
            if (keyDown && keyEvent.getRepeatCount() == 0) {
                this.pressed.setValue(Boolean.TRUE);
            }
            if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 1) && (Boolean) this.pressed.getValue()) {
                // The state is cleared before the sound and onClick run, so a second key-up cannot
                // fire the action again; a key-up that was never armed is still consumed but does
                // nothing.
                this.pressed.setValue(Boolean.FALSE);
                if (this.sounds != null) {
                    this.sounds.play(this.sounds.swipeSound, 1);
                }
                onClick.f();
            }
            handled = Boolean.TRUE;
        }
        return handled;
    }
}
