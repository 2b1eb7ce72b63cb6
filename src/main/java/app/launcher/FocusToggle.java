/*
 * Reacts to a focus change reported as a T.t_2. It plays a quick click through the optional
 * SoundPlayer when focus goes from false to true, stores the new flag in focusState, and forces
 * pressed to false whenever focus is lost. Both kind branches run the same steps on the same
 * fields.
 */
package app.launcher;

public final class FocusToggle implements A1.c_2 {
    public final int kind;
    public final SoundPlayer sounds;
    public final C.f0_2 focusState;
    public final C.f0_2 pressed;

    public FocusToggle(SoundPlayer sounds, C.f0_2 focusState, C.f0_2 pressed, int kind) {
        this.kind = kind;
        this.sounds = sounds;
        this.focusState = focusState;
        this.pressed = pressed;
    }

    @Override
    public final Object l(Object toggle) {
        T.t_2 ts = (T.t_2)toggle;
        switch (this.kind) {
            case 0:
                B1.i_2.e(ts, "it");
                boolean focused = ts.b();
                // play a click only when focus is newly focused
                if (focused) {
                    // Reading focusState before the write below is what makes this a transition
                    // check; moving the write earlier would suppress every click.
                    if (!((Boolean)this.focusState.getValue()).booleanValue()) {
                        if (this.sounds != null) {
                            this.sounds.playClick();
                        }
                    }
                }
                this.focusState.setValue(ts.b());
                // Losing focus also clears pressed, so a press cannot stay armed without focus.
                if (!ts.b()) {
                    this.pressed.setValue(Boolean.FALSE);
                }
                return m1.m_2.a;
            default:
                B1.i_2.e(ts, "it");
                boolean isFocused = ts.b();
                if (isFocused) {
                    if (!((Boolean)this.focusState.getValue()).booleanValue()) {
                        if (this.sounds != null) {
                            this.sounds.playClick();
                        }
                    }
                }
                this.focusState.setValue(ts.b());
                if (!ts.b()) {
                    this.pressed.setValue(Boolean.FALSE);
                }
                return m1.m_2.a;
        }
    }
}
