/*
 * Holds the full argument list of one HomeScreenKt.HomeScreen call and replays it each time j is
 * invoked with a composer. The arguments are an animated-visibility scope, a view mode, grid and
 * hidden app lists, two t.x_2 states, callbacks and two flag words. Every field is final and set once in the
 * constructor, so each replay passes identical arguments apart from the composer. The second
 * argument to j is never read, and the call always yields m1.m_2.a.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

public final class SettingsContentUpdater implements A1.e_2 {
    public final k.u_2 scope;
    public final ViewMode viewMode;
    public final List grid;
    public final List hidden;
    public final Integer lastRowStart;
    public final V.f_2 icon;
    public final t.x_2 gridState;
    public final t.x_2 hiddenState;
    public final AppIconCache icons;
    public final Map focusMap;
    public final A1.a_2 toDock;
    public final A1.a_2 toHidden;
    public final A1.a_2 toGridEnd;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;
    public final A1.e_2 onFocus;
    public final app.model.TileMove move;
    public final A1.c_2 onMove;
    public final A1.a_2 onMoveFinish;
    /**
     * changedFlags gets bit 1 forced on at every replay, while defaultFlags goes to C.d_2.W
     * exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentUpdater(k.u_2 scope, ViewMode viewMode, List grid, List hidden, Integer lastRowStart, V.f_2 icon, t.x_2 gridState, t.x_2 hiddenState, AppIconCache icons, Map focusMap, A1.a_2 toDock, A1.a_2 toHidden, A1.a_2 toGridEnd, A1.c_2 onClick, A1.c_2 onLongClick, A1.e_2 onFocus, app.model.TileMove move, A1.c_2 onMove, A1.a_2 onMoveFinish, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.viewMode = viewMode;
        this.grid = grid;
        this.hidden = hidden;
        this.lastRowStart = lastRowStart;
        this.icon = icon;
        this.gridState = gridState;
        this.hiddenState = hiddenState;
        this.icons = icons;
        this.focusMap = focusMap;
        this.toDock = toDock;
        this.toHidden = toHidden;
        this.toGridEnd = toGridEnd;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.move = move;
        this.onMove = onMove;
        this.onMoveFinish = onMoveFinish;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Arguments are forwarded in constructor order. Many share a type (four A1.a_2, three
        // A1.c_2, two t.x_2), so swapping two of them would still compile but route the wrong
        // callback or state.
        HomeScreenKt.HomeScreen(scope, viewMode, grid, hidden, lastRowStart, icon, gridState, hiddenState, icons, focusMap, toDock, toHidden, toGridEnd, onClick, onLongClick, onFocus, move, onMove, onMoveFinish, (C.p) composer, C.d_2.W(changedFlags | 1), C.d_2.W(defaultFlags));
        return m1.m_2.a;
    }
}
