/*
 * Stamps the SoundPlayer's lastKeyTime when a qualifying key event arrives, so a later playClick
 * within 400 ms plays a click. It always returns Boolean.FALSE.
 */
package app.launcher;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Set;

public final class KeyPressListener implements A1.c_2 {
    public final SoundPlayer soundPlayer;

    public KeyPressListener(SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public final Object l(Object event) {
        KeyEvent it = ((e0.b_2) event).a;
        B1.i_2.e(it, "it");
        // An event qualifies only if toKeyActionCode on it compares equal to 2 through X0.m_2.o and its
        // key code is in ActionKeys.keys.
        if(X0.m_2.o(app.util.AppHelpers.toKeyActionCode(it), 2)) {
            Set keys = ActionKeys.keys;
            long keyCode = X0.s_2.h(it.getKeyCode());
            if(keys.contains(new e0.a_2(keyCode))) {
                // A null soundPlayer leaves the event unrecorded without any error.
                if(this.soundPlayer != null) {
                    this.soundPlayer.lastKeyTime = SystemClock.uptimeMillis();
                }
            }
        }
        return Boolean.FALSE;
    }
}
