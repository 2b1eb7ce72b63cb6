/*
 * Two-argument callback taking a C.p composer and an Integer. It picks one of three UI functions
 * by kind and passes along arg1, arg2 and flags | 1 through C.d_2.W, always returning m1.m_2.a.
 */
package app.launcher;

import app.util.AppHelpers;
import app.model.Release;

public final class ContentLambda implements A1.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public ContentLambda(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        final int i = this.kind;
        final C.p composer = (C.p) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer is only unboxed or null-checked, so a null second argument throws
                // here.
                num.intValue();
                WhatsNewComposables.UpdateDialog((Release) this.arg1, (A1.a_2) this.arg2, composer, C.d_2.W(this.flags | 1));
                return m1.m_2.a;
            case 1:
                num.getClass();
                // Each kind casts arg1 and arg2 to different types, so the objects given at
                // construction must match the chosen kind; otherwise a ClassCastException is
                // thrown.
                String str = (String) this.arg1;
                O.o_2 modifier = (O.o_2) this.arg2;
                SetupButton.NoteText(str, modifier, null, composer, C.d_2.W(this.flags | 1), 4);
                return m1.m_2.a;
            default:
                num.intValue();
                AppHelpers.CityPickerDialog((A1.c_2) this.arg1, (A1.a_2) this.arg2, composer, C.d_2.W(this.flags | 1));
                return m1.m_2.a;
        }
    }
}
