/*
 * Replays a settings row by calling e0.c_2.a with the text, checked flag, style and click action
 * it captured, plus the composer it receives. The Integer argument is only unboxed, and its value
 * is ignored.
 */
package app.launcher;

public final class SettingsRow implements A1.e_2 {
    public final String text;
    public final boolean checked;
    public final T.q_2 style;
    public final A1.a_2 onClick;
    public final int flags;

    public SettingsRow(String text, boolean checked, T.q_2 style, A1.a_2 onClick, int flags) {
        this.text = text;
        this.checked = checked;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        C.p comp = (C.p)composer;
        ((Integer)intVal).intValue();
        int changed = C.d_2.W(this.flags | 1);
        app.util.AppHelpers.ItemRow(this.text, this.checked, this.style, this.onClick, comp, changed);
        return m1.m_2.a;
    }
}
