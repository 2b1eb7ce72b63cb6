/*
 * Captures every argument of HomeScreenKt.Dock plus two flag ints, and replays that call with the
 * captured values when j is called with a C.p. The second argument of j is converted to int, but
 * its value does not affect the call; the flags come only from construction.
 */
package app.launcher;

import app.model.TileMove;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements A1.e_2 {
    public final List apps;
    public final TileMove move;
    public final A1.c_2 onMove;
    public final A1.a_2 onMoveFinish;
    public final V.f_2 backdrop;
    public final long screen;
    public final s.x_2 state;
    public final AppIconCache icons;
    public final Map focusMap;
    public final A1.a_2 onDown;
    public final A1.a_2 onUp;
    public final A1.c_2 onFocus;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListContent(List apps, TileMove move, A1.c_2 onMove, A1.a_2 onMoveFinish, V.f_2 backdrop, long screen, s.x_2 state, AppIconCache icons, Map focusMap, A1.a_2 onDown, A1.a_2 onUp, A1.c_2 onFocus, A1.c_2 onClick, A1.c_2 onLongClick, int changedFlags, int defaultFlags) {
        this.apps = apps;
        this.move = move;
        this.onMove = onMove;
        this.onMoveFinish = onMoveFinish;
        this.backdrop = backdrop;
        this.screen = screen;
        this.state = state;
        this.icons = icons;
        this.focusMap = focusMap;
        this.onDown = onDown;
        this.onUp = onUp;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        C.p composer = (C.p) obj;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set before C.d_2.W, so 6 becomes 7 and 7 stays 7, while
        // defaultFlags goes to C.d_2.W unchanged.
        int updatedChanged = C.d_2.W(changedFlags | 1);
        int updatedDefault = C.d_2.W(defaultFlags);
        // The argument order must match Dock's parameters. Several neighbouring arguments share
        // the A1.a_2 or A1.c_2 types, so swapping them still compiles.
        HomeScreenKt.Dock(apps, move, onMove, onMoveFinish, backdrop, screen, state, icons, focusMap, onDown, onUp, onFocus, onClick, onLongClick, composer, updatedChanged, updatedDefault);
        return m1.m_2.a;
    }
}
