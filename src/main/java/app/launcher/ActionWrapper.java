/*
 * Replays one of four composables with captured arguments and the composer it receives. Kind 0 is
 * SetupButton.SetupRow, kind 1 WhatsNewComposables.ClickableBox, kind 2 PanelContent.showPanel, and
 * any other kind AppHelpers.SettingsDialog. The untyped fields first and second are cast to whatever the chosen branch needs,
 * so a mismatched kind fails with ClassCastException when j runs.
 */
package app.launcher;

public final class ActionWrapper implements A1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final A1.a_2 onClick;
    public final int flags;

    public ActionWrapper(Object first, Object second, A1.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 and stores the modifier in second, the slot that branch casts to O.o_2.
     */
    public ActionWrapper(m.h0_2 direction, A1.a_2 onClick, O.o_2 modifier, int flags) {
        this.kind = 1;
        this.first = direction;
        this.onClick = onClick;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        C.p comp = (C.p)composer;
        ((Integer)intVal).intValue();
        switch (this.kind) {
            case 0:
                // Each branch forces bit 0 of flags on before C.d_2.W.
                int changed = C.d_2.W(this.flags | 1);
                SetupButton.SetupRow((String)this.first, (T.q_2)this.second, this.onClick, comp, changed);
                return m1.m_2.a;
            case 1:
                int changed1 = C.d_2.W(this.flags | 1);
                WhatsNewComposables.ClickableBox((m.h0_2)this.first, this.onClick, (O.o_2)this.second, comp, changed1);
                return m1.m_2.a;
            case 2:
                int changed2 = C.d_2.W(this.flags | 1);
                PanelContent.showPanel((WallpaperRepository)this.first, (A1.e_2)this.second, this.onClick, comp, changed2);
                return m1.m_2.a;
            default:
                int changed3 = C.d_2.W(this.flags | 1);
                app.util.AppHelpers.SettingsDialog((LauncherSettings)this.first, (A1.c_2)this.second, this.onClick, comp, changed3);
                return m1.m_2.a;
        }
    }
}
