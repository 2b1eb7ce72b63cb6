package app.launcher;

import android.view.KeyEvent;

/**
 * Consumes select-key events: a fresh key-down arms the focused state, and a later key-up while
 * armed plays the swipe sound and calls onBack. All other keys return FALSE, so handlers further
 * along can still receive them.
 */
public final class KeyDownHandler implements A1.c_2 {
    public final SoundPlayer navigator;
    public final A1.a_2 onBack;
    public final C.f0_2 focused;

    public KeyDownHandler(SoundPlayer navigator, A1.a_2 onBack, C.f0_2 focused) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.focused = focused;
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
                this.focused.setValue(Boolean.TRUE);
            }
            if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 1) && (Boolean) this.focused.getValue()) {
                // The state is cleared before the sound and onBack run, so a second key-up cannot
                // fire the action again; a key-up that was never armed is still consumed but does
                // nothing.
                this.focused.setValue(Boolean.FALSE);
                if (this.navigator != null) {
                    this.navigator.play(this.navigator.swipeSound, 1);
                }
                onBack.f();
            }
            handled = Boolean.TRUE;
        }
        return handled;
    }
}
