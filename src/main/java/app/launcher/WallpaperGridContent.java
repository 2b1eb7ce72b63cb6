/*
 * Grid content builder for a wallpaper picker. Each call passes these entries in order to t.h_2.m
 * or n: a header tied to ThemeDefaults.defaultKey, an "upload" section over loader and focusMap,
 * and a "Your wallpapers" heading. Next come a SettingsRowContent row when wallpapers is empty and
 * one FileItemContent entry per wallpaper. Finally, a "From Downloads" heading and one
 * LazyItemContent entry per download follow, only when downloads is non-empty. focusMap and
 * onOpen go to both item kinds, selectedFile only to wallpapers, and scope, onSelect,
 * gridState and listState only to downloads.
 */
package app.launcher;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperGridContent implements A1.c_2 {
    public final WallpaperRepository repository;
    public final A1.c_2 onOpen;
    public final String folder;
    /**
     * The same map instance is handed to the upload section and to both item types.
     */
    public final HashMap focusMap;
    public final List wallpapers;
    public final List downloads;
    public final C.f0_2 loader;
    public final C.f0_2 selectedFile;
    public final P1.d_2 scope;
    public final A1.a_2 onSelect;
    public final C.f0_2 gridState;
    public final C.j0 listState;

    public WallpaperGridContent(List wallpapers, List downloads, C.f0_2 loader, HashMap focusMap, WallpaperRepository repository, String folder, A1.c_2 onOpen, C.f0_2 selectedFile, P1.d_2 coroutineScope, A1.a_2 onSelect, C.f0_2 gridState, C.j0 lazyListState) {
        this.wallpapers = wallpapers;
        this.downloads = downloads;
        this.loader = loader;
        this.focusMap = focusMap;
        this.repository = repository;
        this.folder = folder;
        this.onOpen = onOpen;
        this.selectedFile = selectedFile;
        this.scope = coroutineScope;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.listState = lazyListState;
    }

    @Override
    public final Object l(Object obj) {
        t.h_2 lazyGridScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        t.h_2.m(lazyGridScope, null, new ExitInfoFormatter(11), ThemeDefaults.defaultKey, 5);
        // The only entry given a fixed string key in this builder.
        t.h_2.m(lazyGridScope, "upload", null, new K.a_2(-1674393553, new ComposeSectionLambda(this.loader, 2, this.focusMap), true), 6);
        t.h_2.m(lazyGridScope, null, new ExitInfoFormatter(10), new K.a_2(635294923, new PanelItem(1, "Your wallpapers"), true), 5);
        final List list = this.wallpapers;
        // An empty wallpaper list adds an extra row before its zero-count section, whereas an
        // empty downloads list omits its section and heading entirely.
        if (list.isEmpty()) {
            t.h_2.m(lazyGridScope, null, new ExitInfoFormatter(9), new K.a_2(-272300188, new SettingsRowContent(15), true), 5);
        }
        // The count, the A0.r_2 and GridItemType arguments and FileItemContent all capture the
        // same list instance.
        lazyGridScope.n(list.size(), new A0.r_2(new ExitInfoFormatter(12), 13, list), new ListIndexAction(2, list), new K.a_2(699646206, new FileItemContent(list, this.repository, this.folder, this.onOpen, this.focusMap, this.selectedFile), true));
        final List list2 = this.downloads;
        if (!list2.isEmpty()) {
            t.h_2.m(lazyGridScope, null, new ExitInfoFormatter(10), new K.a_2(635294923, new PanelItem(1, "From Downloads"), true), 5);
            // Download items alone receive the coroutine scope, onSelect and both grid and list
            // states.
            lazyGridScope.n(list2.size(), new A0.r_2(new ExitInfoFormatter(13), 14, list2), new ListIndexAction(3, list2), new K.a_2(699646206, new LazyItemContent(list2, this.repository, this.scope, this.onOpen, this.onSelect, this.focusMap, this.gridState, this.listState), true));
        }
        return Unit.INSTANCE;
    }
}
