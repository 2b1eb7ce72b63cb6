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
    public final List items;
    public final TileMove itemKeys;
    public final A1.c_2 itemContent;
    public final A1.a_2 onItemClick;
    public final V.f_2 overscrollEffect;
    public final long tint;
    public final s.x_2 listState;
    public final AppIconCache iconCache;
    public final Map iconMap;
    public final A1.a_2 onLaunch;
    public final A1.a_2 onHold;
    public final A1.c_2 itemBadge;
    public final A1.c_2 itemPlaceholder;
    public final A1.c_2 emptyContent;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListContent(List items, TileMove itemKeys, A1.c_2 itemContent, A1.a_2 onItemClick, V.f_2 overscrollEffect, long tint, s.x_2 listState, AppIconCache iconCache, Map iconMap, A1.a_2 onLaunch, A1.a_2 onHold, A1.c_2 itemBadge, A1.c_2 itemPlaceholder, A1.c_2 emptyContent, int changedFlags, int defaultFlags) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.overscrollEffect = overscrollEffect;
        this.tint = tint;
        this.listState = listState;
        this.iconCache = iconCache;
        this.iconMap = iconMap;
        this.onLaunch = onLaunch;
        this.onHold = onHold;
        this.itemBadge = itemBadge;
        this.itemPlaceholder = itemPlaceholder;
        this.emptyContent = emptyContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        C.p composer = (C.p) obj;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 1 set before C.d_2.W, so 6 becomes 7 and 7 stays 7, while
        // defaultFlags goes to C.d_2.W unchanged.
        int updatedChanged = C.d_2.W(changedFlags | 1);
        int updatedDefault = C.d_2.W(defaultFlags);
        A1.c_2 emptyPlaceholder = emptyContent;
        // The argument order must match Dock's parameters. Several neighbouring arguments share
        // the A1.a_2 or A1.c_2 types, so swapping them still compiles.
        HomeScreenKt.Dock(items, itemKeys, itemContent, onItemClick, overscrollEffect, tint, listState, iconCache, iconMap, onLaunch, onHold, itemBadge, itemPlaceholder, emptyPlaceholder, composer, updatedChanged, updatedDefault);
        return m1.m_2.a;
    }
}
