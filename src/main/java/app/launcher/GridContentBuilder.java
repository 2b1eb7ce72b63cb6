/*
 * Acts as a one-argument callback whose kind picks between two unrelated jobs, and its fields mean
 * different things in each. Kind 0 registers one grid item per list element, with keys from
 * ItemKeyMapper(1), item types from GridItemType, and a GridItemContent that holds the list and
 * the other captured values. Any other kind treats the argument as a menu option for a wallpaper
 * file: it always clears the style state, then launches a save-a-copy job for option 0 or a delete job
 * for option 1 on the coroutine scope in apps.
 */
package app.launcher;

import android.content.Context;

import app.model.TileMove;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * In kind 0, style is a TileMove, scope an AppIconCache and iconCache a Map; in the other kind,
 * apps is the coroutine scope, emptyContent the File and iconCache the WallpaperRepository.
 */
public final class GridContentBuilder implements A1.c_2 {
    public final int kind;
    public final Object apps;
    public final Object style;
    public final Object scope;
    public final Object iconCache;
    public final Object emptyContent;
    public final m1.c_2 headerContent;
    public final Object itemContent;
    public final Object sectionContent;

    public GridContentBuilder(Object apps, Object style, Object scope, Object iconCache, Object emptyContent, m1.c_2 headerContent, Object itemContent, Object sectionContent, int kind) {
        this.kind = kind;
        this.apps = apps;
        this.style = style;
        this.scope = scope;
        this.iconCache = iconCache;
        this.emptyContent = emptyContent;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.sectionContent = sectionContent;
    }

    @Override
    public final Object l(Object o) {
        m1.m_2 unit = m1.m_2.a;
        switch (kind) {
            case 0:
                {
                    t.h_2 gridScope = (t.h_2) o;
                    B1.i_2.e(gridScope, "$this$LazyVerticalGrid");
                    ModifierLambda keyMapper = new ModifierLambda(1);
                    List list = (List) this.apps;
                    int size = list.size();
                    // Keys and types are both built over the same list that supplies size, so the
                    // item count, the keys and the item content stay in step.
                    A0.r_2 keys = new A0.r_2(keyMapper, 11, list);
                    ListIndexAction types = new ListIndexAction(0, list);
                    A1.c_2 itemModifier = (A1.c_2) this.itemContent;
                    A1.c_2 onFocus = (A1.c_2) this.sectionContent;
                    TileMove move = (TileMove) this.style;
                    AppIconCache cache = (AppIconCache) this.scope;
                    Map focusMap = (Map) this.iconCache;
                    A1.c_2 onClick = (A1.c_2) this.emptyContent;
                    A1.c_2 onLongClick = (A1.c_2) this.headerContent;
                    LazyItemContent content = new LazyItemContent(list, move, cache, focusMap, onClick, onLongClick, itemModifier, onFocus, 0);
                    // The 1229287273 is passed through unchanged with GridItemContent to K.a_2.
                    gridScope.n(size, keys, types, new K.a_2(1229287273, content, true));
                    return unit;
                }
            default:
                {
                    int option = (Integer) o;
                    ((C.f0_2) this.style).setValue(null);
                    P1.d_2 coroutineScope = (P1.d_2) this.apps;
                    File file = (File) this.emptyContent;
                    WallpaperRepository repository = (WallpaperRepository) this.iconCache;
                    if (option == 0) {
                        Context context = (Context) this.scope;
                        // Option 0 needs the Context from scope; the repository and file are
                        // shared with the delete path.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToDownloadTask(context, repository, file, null));
                    }
                    if (option == 1) {
                        C.j0 counter = (C.j0) this.itemContent;
                        HashMap map = (HashMap) this.sectionContent;
                        A1.a_2 onDone = (A1.a_2) this.headerContent;
                        // Option 1 also hands over the counter, the map and headerContent as the
                        // completion callback; option values other than 0 and 1 only clear the
                        // state.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheWriteCoroutine(onDone, repository, file, counter, map, null));
                    }
                    return unit;
                }
        }
    }
}
