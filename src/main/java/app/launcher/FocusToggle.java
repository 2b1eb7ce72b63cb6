/*
 * Reacts to a focus change reported as a T.t_2. It plays a quick click through the optional
 * SoundPlayer when focus goes from false to true, stores the new flag in focusState, and forces
 * expandedState to false whenever focus is lost. Both kind branches run the same steps on the same
 * fields.
 */
package app.launcher;

public final class FocusToggle implements A1.c_2 {
    public final int kind;
    public final SoundPlayer onDismiss;
    public final C.f0_2 focusState;
    public final C.f0_2 expandedState;

    public FocusToggle(SoundPlayer soundPlayer, C.f0_2 focusState, C.f0_2 expandedState, int index) {
        this.kind = index;
        this.onDismiss = soundPlayer;
        this.focusState = focusState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object toggle) {
        T.t_2 ts = (T.t_2)toggle;
        switch (this.kind) {
            case 0:
                B1.i_2.e(ts, "it");
                boolean checked = ts.b();
                // play a click only when focus is newly gained
                if (checked) {
                    // Reading focusState before the write below is what makes this a transition
                    // check; moving the write earlier would suppress every click.
                    if (!((Boolean)this.focusState.getValue()).booleanValue()) {
                        if (this.onDismiss != null) {
                            this.onDismiss.playClick();
                        }
                    }
                }
                this.focusState.setValue(ts.b());
                // Losing focus also collapses the expanded state, so it cannot stay open without
                // focus.
                if (!ts.b()) {
                    Boolean obj = Boolean.FALSE;
                    this.expandedState.setValue(obj);
                }
                return m1.m_2.a;
            default:
                B1.i_2.e(ts, "it");
                boolean checked0 = ts.b();
                if (checked0) {
                    if (!((Boolean)this.focusState.getValue()).booleanValue()) {
                        if (this.onDismiss != null) {
                            this.onDismiss.playClick();
                        }
                    }
                }
                this.focusState.setValue(ts.b());
                if (!ts.b()) {
                    Boolean obj1 = Boolean.FALSE;
                    this.expandedState.setValue(obj1);
                }
                return m1.m_2.a;
        }
    }
}
