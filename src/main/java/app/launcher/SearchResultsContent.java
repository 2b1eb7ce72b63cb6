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
        k.k_2 anim2 = (k.k_2) obj;
        ViewMode pageType = (ViewMode) obj2;
        C.p composer = (C.p) obj3;
        ((Number) obj4).intValue();
        B1.i_2.e(anim2, "$this$AnimatedContent");
        B1.i_2.e(pageType, "shown");
        C.Z_2 empty = C.l_2.a;
        if (pageType == ViewMode.Hidden) {
            composer.Q(1155107418);
            composer.Q(-1625303630);
            A1.e_2 function2 = this.onReorder;
            boolean f = composer.f(function2);
            Object e = composer.G();
            // The LayoutModeSetter is rebuilt only when composer.f reports true for onReorder or
            // composer.G returned the empty marker. Otherwise the object G returned is reused as
            // is.
            if (f || e == empty) {
                e = new LayoutModeSetter(function2, 0);
                composer.a0(e);
            }
            A1.c_2 function1 = (A1.c_2) e;
            composer.p(false);
            composer.Q(-1625301266);
            List list = this.hiddenApps;
            boolean f_1 = composer.f(list);
            A1.a_2 function0 = this.onEdit;
            // The bitwise | instead of || makes both composer.f calls run every time, so the
            // sequence of calls on composer does not depend on the first result.
            boolean changed = f_1 | composer.f(function0);
            Object e_1 = composer.G();
            if (changed || e_1 == empty) {
                e_1 = new TileAction(list, 3, function0);
                composer.a0(e_1);
            }
            A1.c_2 function1_1 = (A1.c_2) e_1;
            composer.p(false);
            // Each composer.Q in this branch is closed by one composer.p(false): one after each of
            // the two cached wrappers and this last one after SearchContent.
            HomeScreenKt.SearchContent("Hidden apps", this.hiddenApps, this.state, this.iconCache, this.pageCache, this.onAppClick, this.onAppLongClick, function1, this.tileMove, this.onDismiss, this.onConfirm, function1_1, composer, 6 | 4096, 0);
            composer.p(false);
        } else {
            composer.Q(1155673075);
            composer.Q(-1625285652);
            A1.e_2 function2_2 = this.onReorder;
            boolean f_2 = composer.f(function2_2);
            Object e_2 = composer.G();
            if (f_2 || e_2 == empty) {
                e_2 = new LayoutModeSetter(function2_2, 1);
                composer.a0(e_2);
            }
            A1.c_2 function1_3 = (A1.c_2) e_2;
            composer.p(false);
            composer.Q(-1625283608);
            A1.a_2 function0_1 = this.onPrimary;
            boolean f_3 = composer.f(function0_1);
            Integer num = this.badgeCount;
            boolean changed = f_3 | composer.f(num);
            A1.a_2 function0_2 = this.onSecondary;
            boolean changed_1 = changed | composer.f(function0_2);
            Object e_3 = composer.G();
            // A new ActionLambda is built when composer.f reports true for any one of onPrimary,
            // badgeCount or onSecondary, or when G returned the empty marker.
            if (changed_1 || e_3 == empty) {
                e_3 = new ActionLambda(function0_1, num, function0_2);
                composer.a0(e_3);
            }
            A1.c_2 function1_5 = (A1.c_2) e_3;
            composer.p(false);
            HomeScreenKt.SearchContent(null, this.visibleApps, this.visibleState, this.iconCache, this.pageCache, this.onAppClick, this.onAppLongClick, function1_3, this.tileMove, this.onDismiss, this.onConfirm, function1_5, composer, 6 | 4096, 0);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
