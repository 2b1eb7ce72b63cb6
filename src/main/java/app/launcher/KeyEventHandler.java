/*
 * Turns key events into launcher actions, returning TRUE for events it acts on or swallows and
 * FALSE to pass them on. With a TileMove move, the select key drives onMoveFinish, Left and Right
 * call onMove with -1 and +1, and Up and Down are swallowed; without a move only type-2 events
 * act, Down mapping to onDown and Up to onUp.
 */
package app.launcher;

import android.view.KeyEvent;

import app.model.TileMove;

public final class KeyEventHandler implements A1.c_2 {
    public final TileMove move;
    public final A1.a_2 onMoveFinish;
    public final A1.c_2 onMove;
    public final A1.a_2 onDown;
    public final A1.a_2 onUp;
    public final C.f0_2 armed;

    public KeyEventHandler(TileMove move, A1.a_2 onMoveFinish, A1.c_2 onMove, A1.a_2 onDown, A1.a_2 onUp, C.f0_2 armed) {
        this.move = move;
        this.onMoveFinish = onMoveFinish;
        this.onMove = onMove;
        this.onDown = onDown;
        this.onUp = onUp;
        this.armed = armed;
    }

    @Override
    public final Object l(Object event) {
        e0.b_2 keyEvent = (e0.b_2) event;

        KeyEvent rawEvent = keyEvent.a;
        B1.i_2.e(rawEvent, "it");

        if (move != null) {

            if (TileDefaults.isSelectKey(rawEvent)) {
                // The select key is armed by its first event of type 2 and fires on type 1.

                boolean isDown = X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2);

                // Events with getRepeatCount() above 0 do not re-arm, and the flag is cleared
                // before onMoveFinish runs, so one arming yields at most one confirm; an unarmed
                // type-1 event still returns TRUE.
                if (isDown && rawEvent.getRepeatCount() == 0) {
                    this.armed.setValue(Boolean.TRUE);
                }

                if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 1)) {
                    if ((Boolean) this.armed.getValue()) {
                        this.armed.setValue(Boolean.FALSE);
                        onMoveFinish.f();
                    }
                }

            } else if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)
                       && e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.e)) {
                // Navigation acts only on type-2 events; a type-1 event for these keys falls to
                // the later checks and returns FALSE unless it matches e0.a_2.c or e0.a_2.d.
                onMove.l(-1);


            } else if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)
                       && e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.f)) {
                onMove.l(1);

            } else if (e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.c)
                       || e0.a_2.a(X0.s_2.h(rawEvent.getKeyCode()), e0.a_2.d)) {
                // Consumed without an action.

            } else {
                return Boolean.FALSE;
            }

        } else if (!X0.m_2.o(app.util.AppHelpers.toKeyActionCode(rawEvent), 2)) {
            // Without a move every event whose type is not 2 is passed on at once.
            return Boolean.FALSE;

        } else {
            long key = X0.s_2.h(rawEvent.getKeyCode());

            if (e0.a_2.a(key, e0.a_2.d)) {
                onDown.f();

            } else if (e0.a_2.a(key, e0.a_2.c)) {
                onUp.f();

            } else {
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }
}
