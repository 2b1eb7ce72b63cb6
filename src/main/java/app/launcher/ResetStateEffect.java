/*
 * An effect body that, when count is positive, resets five panel states: selection and target to
 * null, expanded to false through DockDimens.setExpanded, active to FALSE and mode to
 * PanelMode.None. b copies the effect with a new continuation, and j runs m on that copy straight
 * away, returning m1.m_2.a either way.
 */
package app.launcher;

/** Clears the panel states once the count is positive. */
public final class ResetStateEffect extends t1.i_2 implements A1.e_2 {
    public final int count;
    public final C.f0_2 selection;
    public final C.f0_2 target;
    public final C.f0_2 expanded;
    public final C.f0_2 active;
    public final C.f0_2 mode;

    public ResetStateEffect(int count, C.f0_2 selection, C.f0_2 target, C.f0_2 expanded, C.f0_2 active, C.f0_2 mode, r1.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.selection = selection;
        this.target = target;
        this.expanded = expanded;
        this.active = active;
        this.mode = mode;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new ResetStateEffect(this.count, this.selection, this.target, this.expanded, this.active, this.mode, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetStateEffect effect = (ResetStateEffect) b((K1.v_2) obj, (r1.d_2) obj2);
        m1.m_2 unit = m1.m_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        // A count of zero or below leaves every state as it is. The reset only writes fixed
        // values, so running it twice gives the same result.
        if (this.count > 0) {
            this.selection.setValue(null);
            this.target.setValue(null);
            HomeScreenKt.setOpen(this.expanded, false);
            Boolean inactive = Boolean.FALSE;
            this.active.setValue(inactive);
            ViewMode none = ViewMode.None;
            this.mode.setValue(none);
        }
        return m1.m_2.a;
    }
}
