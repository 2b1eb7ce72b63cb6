/*
 * Recomposition lambda that redraws LauncherUtils.showAppsSection with the five arguments captured
 * at construction. It passes the composer it receives and the flags C.d_2.W derives from changed
 * with bit 1 set. The Integer second argument is read but ignored, and the result is always Unit.
 */
package app.launcher;

import app.ui.LauncherUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelInvoker implements A1.e_2 {
    public final int hiddenCount;
    public final Function0 onOpenHidden;
    public final boolean hasHidden;
    public final Function0 onSortApps;
    public final Function0 onDismiss;
    public final int changed;

    public PanelInvoker(int hiddenCount, Function0 onOpenHidden, boolean hasHidden, Function0 onSortApps, Function0 onDismiss, int changed) {
        this.hiddenCount = hiddenCount;
        this.onOpenHidden = onOpenHidden;
        this.hasHidden = hasHidden;
        this.onSortApps = onSortApps;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int flags = C.d_2.W(this.changed | 1);
        LauncherUtils.showAppsSection(this.hiddenCount, (A1.a_2) this.onOpenHidden, this.hasHidden, (A1.a_2) this.onSortApps, (A1.a_2) this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
