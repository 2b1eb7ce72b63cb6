/*
 * Renders one of two search-result pages from constructor-supplied lists, states and callbacks,
 * choosing the page by the ViewMode passed to h. Hidden mode shows hiddenApps under the title
 * "Hidden apps", with state and onEdit. Every other mode shows visibleApps with no title, with
 * visibleState and the onPrimary, badgeCount and onSecondary trio. Both pages share iconCache,
 * pageCache, the click, long-click, dismiss and confirm callbacks and tileMove. Each page wraps
 * onReorder in a LayoutModeSetter whose second argument is 0 for Hidden and 1 otherwise.
 */
package app.launcher;

import app.model.TileMove;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent implements A1.g_2 {

    public final List hiddenApps;
    public final t.x_2 state;
    public final AppIconCache iconCache;
    public final Map pageCache;
    public final A1.c_2 onAppClick;
    public final A1.c_2 onAppLongClick;
    public final A1.e_2 onReorder;
    public final TileMove tileMove;
    public final A1.c_2 onDismiss;
    public final A1.a_2 onConfirm;
    public final A1.a_2 onEdit;
    public final List visibleApps;
    public final t.x_2 visibleState;
    public final A1.a_2 onPrimary;
    public final Integer badgeCount;
    public final A1.a_2 onSecondary;

    public SearchResultsContent(List hiddenApps, t.x_2 animState, AppIconCache appIconCache, Map pageCache, A1.c_2 onAppClick, A1.c_2 onAppLongClick, A1.e_2 onReorder, TileMove tileMove, A1.c_2 onDismiss, A1.a_2 onConfirm, A1.a_2 onEdit, List visibleApps, t.x_2 animState2, A1.a_2 onPrimary, Integer badgeCount, A1.a_2 onSecondary) {
        this.hiddenApps = hiddenApps;
        this.state = animState;
        this.iconCache = appIconCache;
        this.pageCache = pageCache;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onReorder = onReorder;
        this.tileMove = tileMove;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.visibleApps = visibleApps;
        this.visibleState = animState2;
        this.onPrimary = onPrimary;
        this.badgeCount = badgeCount;
        this.onSecondary = onSecondary;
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
            boolean reorderChanged = composer.f(this.onReorder);
            Object remembered = composer.G();
            // The LayoutModeSetter is rebuilt only when composer.f reports true for onReorder or
            // composer.G returned the empty marker. Otherwise the object G returned is reused as
            // is.
            if (reorderChanged || remembered == empty) {
                remembered = new LayoutModeSetter(this.onReorder, 0);
                composer.a0(remembered);
            }
            A1.c_2 onFocus = (A1.c_2) remembered;
            composer.p(false);
            composer.Q(-1625301266);
            boolean appsChanged = composer.f(this.hiddenApps);
            // The bitwise | instead of || makes both composer.f calls run every time, so the
            // sequence of calls on composer does not depend on the first result.
            boolean changed = appsChanged | composer.f(this.onEdit);
            Object rememberedModifier = composer.G();
            if (changed || rememberedModifier == empty) {
                rememberedModifier = new TileAction(this.hiddenApps, 3, this.onEdit);
                composer.a0(rememberedModifier);
            }
            A1.c_2 itemModifier = (A1.c_2) rememberedModifier;
            composer.p(false);
            // Each composer.Q in this branch is closed by one composer.p(false): one after each of
            // the two cached wrappers and this last one after SearchContent.
            HomeScreenKt.SearchContent("Hidden apps", this.hiddenApps, this.state, this.iconCache, this.pageCache, this.onAppClick, this.onAppLongClick, onFocus, this.tileMove, this.onDismiss, this.onConfirm, itemModifier, composer, 6 | 4096, 0);
            composer.p(false);
        } else {
            composer.Q(1155673075);
            composer.Q(-1625285652);
            boolean reorderChanged = composer.f(this.onReorder);
            Object remembered = composer.G();
            if (reorderChanged || remembered == empty) {
                remembered = new LayoutModeSetter(this.onReorder, 1);
                composer.a0(remembered);
            }
            A1.c_2 onFocus = (A1.c_2) remembered;
            composer.p(false);
            composer.Q(-1625283608);
            boolean primaryChanged = composer.f(this.onPrimary);
            boolean changed = primaryChanged | composer.f(this.badgeCount);
            boolean anyChanged = changed | composer.f(this.onSecondary);
            Object rememberedModifier = composer.G();
            // A new ActionLambda is built when composer.f reports true for any one of onPrimary,
            // badgeCount or onSecondary, or when G returned the empty marker.
            if (anyChanged || rememberedModifier == empty) {
                rememberedModifier = new ActionLambda(this.onPrimary, this.badgeCount, this.onSecondary);
                composer.a0(rememberedModifier);
            }
            A1.c_2 itemModifier = (A1.c_2) rememberedModifier;
            composer.p(false);
            HomeScreenKt.SearchContent(null, this.visibleApps, this.visibleState, this.iconCache, this.pageCache, this.onAppClick, this.onAppLongClick, onFocus, this.tileMove, this.onDismiss, this.onConfirm, itemModifier, composer, 6 | 4096, 0);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
