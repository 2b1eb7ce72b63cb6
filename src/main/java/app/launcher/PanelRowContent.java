package app.launcher;

public final class PanelRowContent implements A1.f_2 {
    public final String title;
    public final boolean checked;

    public PanelRowContent(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object i(Object scope, Object composer, Object intVal) {
        r.G_2 rowScope = (r.G_2)scope;
        C.p comp = (C.p)composer;
        int phrase = ((Number)intVal).intValue();
        B1.i_2.e(rowScope, "$this$PanelRow");
        // When bit 0 of the int is clear, bit 4 is set and comp.x() is true, drawing is skipped
        // through comp.L().
        if((phrase & 17) == 16 && comp.x()) {
            comp.L();
        } else {
            x.Q_2.a(this.title, null, Palette.labelStyle, null, 0, false, 0, 0, null, comp, 384, 506);
            if(this.checked) {
                x.Q_2.a("\u2713", null, Palette.checkStyle, null, 0, false, 0, 0, null, comp, 390, 506);
            }
        }
        return m1.m_2.a;
    }
}
