/*
 * Holds every argument for a search screen and forwards them, in the same order, to
 * HomeScreenKt.SearchContent with the composer it receives. The int passed in is unboxed but
 * otherwise ignored, so a null there throws before anything is drawn.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

import app.model.TileMove;

public final class SearchScreenContent implements A1.e_2 {
    public final String title;
    public final List apps;
    public final t.x_2 state;
    public final AppIconCache icons;
    public final Map focusMap;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;
    public final A1.c_2 onFocus;
    public final TileMove move;
    public final A1.c_2 onMove;
    public final A1.a_2 onMoveFinish;
    public final A1.c_2 itemModifier;
    public final int changed;
    public final int changed1;

    public SearchScreenContent(String title, List apps, t.x_2 state, AppIconCache icons, Map focusMap, A1.c_2 onClick, A1.c_2 onLongClick, A1.c_2 onFocus, TileMove move, A1.c_2 onMove, A1.a_2 onMoveFinish, A1.c_2 itemModifier, int changed, int changed1) {
        this.title = title;
        this.apps = apps;
        this.state = state;
        this.icons = icons;
        this.focusMap = focusMap;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.move = move;
        this.onMove = onMove;
        this.onMoveFinish = onMoveFinish;
        this.itemModifier = itemModifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o2) {
        C.p composer = (C.p) o;
        ((Integer) o2).intValue();
        // changed is ORed with 1 before C.d_2.W, whereas changed1 goes through C.d_2.W
        // unchanged; both end up in SearchContent's last two int arguments.
        HomeScreenKt.SearchContent(title, apps, state, icons, focusMap, onClick, onLongClick, onFocus, move, onMove, onMoveFinish, itemModifier, composer, C.d_2.W(changed | 1), C.d_2.W(changed1));
        return m1.m_2.a;
    }
}
