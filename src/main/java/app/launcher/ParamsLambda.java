/*
 * Two-argument callback that unboxes its Integer and calls LauncherUtils.showPageControl with level,
 * changed | 1 through C.d_2.W, the composer and enabled. The constructor takes changed before
 * enabled.
 */
package app.launcher;

import app.ui.LauncherUtils;

public final class ParamsLambda implements A1.e_2 {
    public final int level;
    public final boolean enabled;
    public final int changed;

    public ParamsLambda(int level, int changed, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        LauncherUtils.showPageControl(this.level, C.d_2.W(this.changed | 1), composer, this.enabled);
        return m1.m_2.a;
    }
}
