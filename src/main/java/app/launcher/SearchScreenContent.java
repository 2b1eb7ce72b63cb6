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
    public final List items;
    public final t.x_2 config;
    public final AppIconCache header;
    public final Map map;
    public final A1.c_2 onItemClick;
    public final A1.c_2 onItemLongClick;
    public final A1.c_2 onDismiss;
    public final TileMove move;
    public final A1.c_2 onHeaderClick;
    public final A1.a_2 onBack;
    public final A1.c_2 onMenu;
    public final int topInset;
    public final int bottomInset;

    public SearchScreenContent(String title, List items, t.x_2 config, AppIconCache header, Map map, A1.c_2 onItemClick, A1.c_2 onItemLongClick, A1.c_2 onDismiss, TileMove move, A1.c_2 onHeaderClick, A1.a_2 onBack, A1.c_2 onMenu, int topInset, int bottomInset) {
        this.title = title;
        this.items = items;
        this.config = config;
        this.header = header;
        this.map = map;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.move = move;
        this.onHeaderClick = onHeaderClick;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object j(Object o, Object o2) {
        C.p composer = (C.p) o;
        ((Integer) o2).intValue();
        // topInset is ORed with 1 before C.d_2.W, whereas bottomInset goes through C.d_2.W
        // unchanged; both end up in SearchContent's last two int arguments.
        final int i8 = C.d_2.W(topInset | 1);
        HomeScreenKt.SearchContent(title, items, config, header, map, onItemClick, onItemLongClick, onDismiss, move, onHeaderClick, onBack, onMenu, composer, i8, C.d_2.W(bottomInset));
        return m1.m_2.a;
    }
}
