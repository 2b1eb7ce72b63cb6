/*
 * Recomposition lambda that redraws LauncherUtils.AppsPanel with the five arguments captured at
 * construction. It passes the composer it receives and the flags C.d_2.W derives from changed with
 * bit 1 set. The Integer second argument is read but ignored, and the result is always Unit.
 */
package app.launcher;

import app.ui.LauncherUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelInvoker implements A1.e_2 {
    public final int count;
    public final Function0 onFirst;
    public final boolean flag;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int changed;

    public PanelInvoker(int count, Function0 onFirst, boolean flag, Function0 onSecond, Function0 onThird, int changed) {
        this.count = count;
        this.onFirst = onFirst;
        this.flag = flag;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int flags = C.d_2.W(this.changed | 1);
        LauncherUtils.showAppsSection(this.count, (A1.a_2) this.onFirst, this.flag, (A1.a_2) this.onSecond, (A1.a_2) this.onThird, composer, flags);
        return Unit.INSTANCE;
    }
}
