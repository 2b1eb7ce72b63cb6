/*
 * Two-argument callback that unboxes its Integer and calls Helpers.Indicator with mode, level | 1
 * through C.d_2.W, the composer and enabled. The constructor takes level before enabled.
 */
package app.launcher;

import app.ui.LauncherUtils;

public final class ParamsLambda implements A1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int level;

    public ParamsLambda(int mode, int level, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        LauncherUtils.showPageControl(this.mode, C.d_2.W(this.level | 1), composer, this.enabled);
        return m1.m_2.a;
    }
}
