/*
 * Looks up an icon pack by package name through the activity's IconPackRepository, packaged as a
 * two-argument action object. j builds a fresh copy bound to the given completion through b, then
 * runs m on it, and m returns the repository's getIconPack result for the captured package name.
 */
package app.launcher;

import mon.launcher.MainActivity;

public final class LoadIconPackAction extends t1.i_2 implements A1.e_2 {
    public final MainActivity $activity;
    public final String $packageName;

    public LoadIconPackAction(MainActivity activity, String packageName, r1.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$packageName = packageName;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 completion) {
        // Builds a new instance with the same activity and package name, so each run has its own
        // completion and never reuses this one.
        return new LoadIconPackAction(this.$activity, this.$packageName, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadIconPackAction) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // X0.m_2.K is handed the incoming result before any repository access.
        X0.m_2.K(obj);
        IconPackRepository iconPacks = this.$activity.iconPacks;
        if (iconPacks != null) {
            return iconPacks.getIconPack(this.$packageName);
        }
        // Reached only while the activity's iconPacks field is null; B1.i_2.h gets the field name,
        // and if it returns, throw null raises a NullPointerException.
        B1.i_2.h("iconPacks");
        throw null;
    }
}
