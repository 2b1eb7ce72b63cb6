/*
 * Registers the item list with an s.g_2 receiver, checked as $this$LazyRow. It builds a key
 * provider from ModifierLambda(0), a content-type provider ListIndexAction(1, items) and a
 * LazyItemContent holding every field, then wraps them in one s.f_2 and passes it with
 * items.size() to scope.b.a. Fields are only read here, so one instance can run l repeatedly.
 */
package app.launcher;

import app.model.TileMove;
import java.util.List;
import java.util.Map;

public final class LazyRowContent implements A1.c_2 {
    public final List items;
    public final TileMove move;

    public final AppIconCache iconCache;
    public final Map focusMap;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;
    public final A1.c_2 onFocus;

    public LazyRowContent(List items, TileMove move, AppIconCache iconCache, Map focusMap, A1.c_2 onClick, A1.c_2 onLongClick, A1.c_2 onFocus) {
        this.items = items;
        this.move = move;
        this.iconCache = iconCache;
        this.focusMap = focusMap;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object l(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        B1.i_2.e(scope, "$this$LazyRow");

        ModifierLambda keyLambda = new ModifierLambda(0);
        // The count is read once per call, while the providers keep a reference to the list
        // itself.
        int totalItemCount = items.size();
        A0.r_2 keyProvider = new A0.r_2(keyLambda, 12, items);
        ListIndexAction contentTypeProvider = new ListIndexAction(1, items);

        // items is passed twice: once in field order and again before the trailing 1.
        LazyItemContent itemContent = new LazyItemContent(items, move, iconCache, focusMap, onClick, onLongClick, onFocus, items, 1);
        K.a_2 lambda = new K.a_2(-1091073711, itemContent, true);
        s.f_2 interval = new s.f_2(keyProvider, contentTypeProvider, lambda);

        scope.b.a(totalItemCount, interval);
        return m1.m_2.a;
    }
}
