/*
 * Turns select-key events into a short action and a long action for one item, keeping the press in
 * two caller-owned state holders. pressed records that a fresh first event was seen here, so a
 * release without it does nothing; longPressHandled stops a release from also running the short
 * action once the long one has fired.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyPressHandler implements A1.c_2 {
    public final A1.a_2 onLongPress;
    public final boolean useScrollSound;
    public final SoundPlayer sounds;
    public final A1.a_2 onClick;
    public final C.f0_2 pressed;
    public final C.f0_2 longPressHandled;

    public KeyPressHandler(A1.a_2 onLongPress, boolean useScrollSound, SoundPlayer sounds,
            A1.a_2 onClick, C.f0_2 pressed, C.f0_2 longPressHandled) {
        this.onLongPress = onLongPress;
        this.useScrollSound = useScrollSound;
        this.sounds = sounds;
        this.onClick = onClick;
        this.pressed = pressed;
        this.longPressHandled = longPressHandled;
    }

    // Key down starts a press and a long press fires once; key up fires the short action unless the long one ran.
    @Override
    public final Object l(Object object) {
        KeyEvent androidKeyEvent = ((e0.b_2) object).a;
        B1.i_2.e(androidKeyEvent, "event");
        // Any other key returns false, so the event stays available to other handlers.
        if (!TileDefaults.isSelectKey(androidKeyEvent)) {
            return Boolean.FALSE;
        }
        int keyActionCode = app.util.AppHelpers.toKeyActionCode(androidKeyEvent);
        if (X0.m_2.o(keyActionCode, 2)) {
            // A zero repeat count starts a new press and clears any long-press mark left over from
            // before.
            if (androidKeyEvent.getRepeatCount() == 0) {
                this.pressed.setValue(Boolean.TRUE);
                this.longPressHandled.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
            // Repeats keep arriving while the key is held; the long action fires on the first one
            // flagged as a long press, and the mark then blocks every later repeat.
            if (androidKeyEvent.isLongPress() && ((Boolean) this.pressed.getValue()).booleanValue()
                    && !((Boolean) this.longPressHandled.getValue()).booleanValue()) {
                this.longPressHandled.setValue(Boolean.TRUE);
                this.onLongPress.f();
            }
            return Boolean.TRUE;
        }
        if (!X0.m_2.o(keyActionCode, 1)) {
            return Boolean.FALSE;
        }
        if (((Boolean) this.pressed.getValue()).booleanValue()
                && !((Boolean) this.longPressHandled.getValue()).booleanValue()) {
            // useScrollSound picks the scroll sound over the swipe sound; with no sounds the action
            // still runs, without sound.
            if (this.useScrollSound) {
                if (this.sounds != null) {
                    this.sounds.play(this.sounds.scrollSound, 1);
                }
            } else {
                if (this.sounds != null) {
                    this.sounds.play(this.sounds.swipeSound, 1);
                }
            }
            this.onClick.f();
        }
        // Both marks are cleared on every release, so the next press starts fresh even when this
        // release was ignored.
        this.pressed.setValue(Boolean.FALSE);
        this.longPressHandled.setValue(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
