/*
 * Bound references to MainActivity's no-argument methods that the home screen calls back, under
 * the name the minifier gave their merged class: kind 3 is refreshWallpaper (MainActivity.refresh)
 * and kind 2 checkUpdateSoon.
 */
package T;

import mon.launcher.MainActivity;

public final class e_2 extends B1.g_2 implements A1.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f() {
        MainActivity activity = (MainActivity) this.e;
        if (this.kind == 2) {
            activity.checkUpdateSoon();
        } else {
            activity.refresh();
        }
        return m1.m_2.a;
    }
}
