/*
 * Turns key events into launcher actions, returning TRUE for events it acts on or swallows and
 * FALSE to pass them on. With a TileMove config, the select key drives onConfirm, two keys call
 * onNavigate with -1 and +1, and two more are swallowed; without a config only type-2 events act,
 * mapping to onSelect or onBack.
 */
package app.launcher;

import android.view.KeyEvent;

import app.model.TileMove;

public final class KeyEventHandler implements A1.c_2 {
    public final TileMove config;
    public final A1.a_2 onConfirm;
    public final A1.c_2 onNavigate;
    public final A1.a_2 onSelect;
    public final A1.a_2 onBack;
    public final C.f0_2 repeatState;

    public KeyEventHandler(TileMove config, A1.a_2 onConfirm, A1.c_2 onNavigate, A1.a_2 onSelect, A1.a_2 onBack, C.f0_2 repeatState) {
        this.config = config;
        this.onConfirm = onConfirm;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.repeatState = repeatState;
    }

    @Override
    public final Object l(Object event) {
        e0.b_2 keyEvent = (e0.b_2) event;

        KeyEvent rawEvent = keyEvent.a;
        B1.i_2.e(rawEvent, "it");

        if (config != null) {

            if (TileDefaults.isSelectKey(rawEvent)) {
                // The select key is armed by its first event of type 2 and fires on type 1.

                boolean isDown = X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2);

                // Events with getRepeatCount() above 0 do not re-arm, and the flag is cleared
                // before onConfirm runs, so one arming yields at most one confirm; an unarmed
                // type-1 event still returns TRUE.
                if (isDown && rawEvent.getRepeatCount() == 0) {
                    this.repeatState.setValue(Boolean.TRUE);
                }

                if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 1)) {
                    if ((Boolean) this.repeatState.getValue()) {
                        this.repeatState.setValue(Boolean.FALSE);
                        onConfirm.f();
                    }
                }

            } else if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)
                       && e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.e)) {
                // Navigation acts only on type-2 events; a type-1 event for these keys falls to
                // the later checks and returns FALSE unless it matches e0.a_2.c or e0.a_2.d.
                onNavigate.l(-1);


            } else if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)
                       && e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.f)) {
                onNavigate.l(1);

            } else if (e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.c)
                       || e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.d)) {
                // Consumed without an action.

            } else {
                return Boolean.FALSE;
            }

        } else if (!X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)) {
            // Without a config every event whose type is not 2 is passed on at once.
            return Boolean.FALSE;

        } else {
            long key = X0.s_2.h(rawEvent.getKeyCode());

            if (e0.a_2.a(key, e0.a_2.d)) {
                onSelect.f();

            } else if (e0.a_2.a(key, e0.a_2.c)) {
                onBack.f();

            } else {
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }
}
