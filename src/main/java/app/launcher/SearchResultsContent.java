/*
 * Renders one of two search-result pages from constructor-supplied lists, states and callbacks,
 * choosing the page by the ViewMode passed to h. Hidden mode shows hiddenApps under the title
 * "Hidden apps", with hiddenState and toGridEnd. Every other mode shows gridApps with no title,
 * with gridState and the toDock, lastRowStart and toHidden trio. Both pages share iconCache,
 * focusMap, the click, long-click, move and move-finish callbacks and tileMove. Each page wraps
 * onFocus in a LayoutModeSetter whose second argument is 0 for Hidden and 1 otherwise.
 */
package app.launcher;

import app.model.TileMove;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent implements A1.g_2 {

    public final List hiddenApps;
    public final t.x_2 hiddenState;
    public final AppIconCache iconCache;
    public final Map focusMap;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;
    public final A1.e_2 onFocus;
    public final TileMove tileMove;
    public final A1.c_2 onMove;
    public final A1.a_2 onMoveFinish;
    public final A1.a_2 toGridEnd;
    public final List gridApps;
    public final t.x_2 gridState;
    public final A1.a_2 toDock;
    public final Integer lastRowStart;
    public final A1.a_2 toHidden;

    public SearchResultsContent(List hiddenApps, t.x_2 hiddenState, AppIconCache iconCache, Map focusMap, A1.c_2 onClick, A1.c_2 onLongClick, A1.e_2 onFocus, TileMove tileMove, A1.c_2 onMove, A1.a_2 onMoveFinish, A1.a_2 toGridEnd, List gridApps, t.x_2 gridState, A1.a_2 toDock, Integer lastRowStart, A1.a_2 toHidden) {
        this.hiddenApps = hiddenApps;
        this.hiddenState = hiddenState;
        this.iconCache = iconCache;
        this.focusMap = focusMap;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.tileMove = tileMove;
        this.onMove = onMove;
        this.onMoveFinish = onMoveFinish;
        this.toGridEnd = toGridEnd;
        this.gridApps = gridApps;
        this.gridState = gridState;
        this.toDock = toDock;
        this.lastRowStart = lastRowStart;
        this.toHidden = toHidden;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        k.k_2 anim = (k.k_2) obj;
        ViewMode pageType = (ViewMode) obj2;
        C.p composer = (C.p) obj3;
        ((Number) obj4).intValue();
        B1.i_2.e(anim, "$this$AnimatedContent");
        B1.i_2.e(pageType, "shown");
        C.Z_2 empty = C.l_2.a;
        if (pageType == ViewMode.Hidden) {
            composer.Q(1155107418);
            composer.Q(-1625303630);
            boolean focusChanged = composer.f(this.onFocus);
            Object remembered = composer.G();
            // The LayoutModeSetter is rebuilt only when composer.f reports true for onFocus or
            // composer.G returned the empty marker. Otherwise the object G returned is reused as
            // is.
            if (focusChanged || remembered == empty) {
                remembered = new LayoutModeSetter(this.onFocus, 0);
                composer.a0(remembered);
            }
            A1.c_2 focusCallback = (A1.c_2) remembered;
            composer.p(false);
            composer.Q(-1625301266);
            boolean appsChanged = composer.f(this.hiddenApps);
            // The bitwise | instead of || makes both composer.f calls run every time, so the
            // sequence of calls on composer does not depend on the first result.
            boolean changed = appsChanged | composer.f(this.toGridEnd);
            Object rememberedModifier = composer.G();
            if (changed || rememberedModifier == empty) {
                rememberedModifier = new TileAction(this.hiddenApps, 3, this.toGridEnd);
                composer.a0(rememberedModifier);
            }
            A1.c_2 itemModifier = (A1.c_2) rememberedModifier;
            composer.p(false);
            // Each composer.Q in this branch is closed by one composer.p(false): one after each of
            // the two cached wrappers and this last one after SearchContent.
            HomeScreenKt.SearchContent("Hidden apps", this.hiddenApps, this.hiddenState, this.iconCache, this.focusMap, this.onClick, this.onLongClick, focusCallback, this.tileMove, this.onMove, this.onMoveFinish, itemModifier, composer, 6 | 4096, 0);
            composer.p(false);
        } else {
            composer.Q(1155673075);
            composer.Q(-1625285652);
            boolean focusChanged = composer.f(this.onFocus);
            Object remembered = composer.G();
            if (focusChanged || remembered == empty) {
                remembered = new LayoutModeSetter(this.onFocus, 1);
                composer.a0(remembered);
            }
            A1.c_2 focusCallback = (A1.c_2) remembered;
            composer.p(false);
            composer.Q(-1625283608);
            boolean dockChanged = composer.f(this.toDock);
            boolean changed = dockChanged | composer.f(this.lastRowStart);
            boolean anyChanged = changed | composer.f(this.toHidden);
            Object rememberedModifier = composer.G();
            // A new ActionLambda is built when composer.f reports true for any one of toDock,
            // lastRowStart or toHidden, or when G returned the empty marker.
            if (anyChanged || rememberedModifier == empty) {
                rememberedModifier = new ActionLambda(this.toDock, this.lastRowStart, this.toHidden);
                composer.a0(rememberedModifier);
            }
            A1.c_2 itemModifier = (A1.c_2) rememberedModifier;
            composer.p(false);
            HomeScreenKt.SearchContent(null, this.gridApps, this.gridState, this.iconCache, this.focusMap, this.onClick, this.onLongClick, focusCallback, this.tileMove, this.onMove, this.onMoveFinish, itemModifier, composer, 6 | 4096, 0);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
