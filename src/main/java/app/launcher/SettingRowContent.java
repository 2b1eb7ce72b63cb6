/*
 * Holds the arguments of one ComposeUtilsKt.ScanDialog call, so that it can be run later as a
 * two-argument function that takes a C.p composer and an Integer. The Integer is read and ignored,
 * and changed, with bit 1 set, goes through C.d_2.W before the call.
 */
package app.launcher;

import app.ui2.ComposeUtilsKt;

public final class SettingRowContent implements A1.e_2 {
    public final String subtitle;
    public final String title;
    public final boolean checked;
    public final String trailing;
    public final A1.a_2 style;
    public final int changed;

    public SettingRowContent(String subtitle, String title, boolean checked, String trailing, A1.a_2 style, int changed) {
        this.subtitle = subtitle;
        this.title = title;
        this.checked = checked;
        this.trailing = trailing;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int flags = C.d_2.W(this.changed | 1);
        ComposeUtilsKt.ScanDialog(this.subtitle, this.title, this.checked, this.trailing, this.style, composer, flags);
        return m1.m_2.a;
    }
}
