/*
 * Holds the arguments of one ComposeUtilsKt.ScanDialog call, so that it can be run later as a
 * two-argument function that takes a C.p composer and an Integer. The Integer is read and ignored,
 * and changed, with bit 1 set, goes through C.d_2.W before the call.
 */
package app.launcher;

import app.ui2.ComposeUtilsKt;

public final class SettingRowContent implements A1.e_2 {
    public final String title;
    public final String url;
    public final boolean hasError;
    public final String hint;
    public final A1.a_2 onDismiss;
    public final int changed;

    public SettingRowContent(String title, String url, boolean hasError, String hint, A1.a_2 onDismiss, int changed) {
        this.title = title;
        this.url = url;
        this.hasError = hasError;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        int flags = C.d_2.W(this.changed | 1);
        ComposeUtilsKt.ScanDialog(this.title, this.url, this.hasError, this.hint, this.onDismiss, composer, flags);
        return m1.m_2.a;
    }
}
