/*
 * Builds the body of a glass panel that tells the user how to open a page from a phone. When url
 * is set, it lays out a row with a QR code of url at size 196 and, beside it, a column holding
 * instructions, url itself in a larger style, and hint. When url is null, it shows one of two
 * fixed messages, chosen by hasError. The three fields are read only inside i, so each instance
 * always renders the same outcome.
 */
package app.launcher;

/**
 * Shows the address to open on a phone, or why it can't be shown.
 */
public final class ConnectPanel implements A1.f_2 {
    public final String url;
    public final boolean hasError;
    public final String hint;

    public ConnectPanel(String url, boolean hasError, String hint) {
        this.url = url;
        this.hasError = hasError;
        this.hint = hint;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        r.t_2 panelScope = (r.t_2) scope;
        C.p composer2 = (C.p) composer;
        int changedFlags = ((Number) changed).intValue();
        B1.i_2.e(panelScope, "$this$GlassPanel");
        // When bits 0x11 of changedFlags equal exactly 16 and composer2.x() returns true, only
        // composer2.L() runs and no content is emitted; any other flag value builds the panel.
        if ((changedFlags & 0x11) == 16 && composer2.x()) {
            composer2.L();
        }
        else {
            O.l_2 base = O.l_2.a;
            // url takes precedence: a non-null url shows the QR code even when hasError is true,
            // and hasError is consulted only when url is null.
            if (this.url != null) {
                // Each of the three branches passes its own integer to composer2.Q and ends with
                // composer2.p(false), so these calls stay paired whichever branch runs.
                composer2.Q(391822686);
                O.o_2 padded = androidx.compose.foundation.layout.b_2.l(base, 14, 4, 0.0F, 8, 4);
                O.f_2 verticalAlignment = O.b_2.n;
                r.F_2 rowMeasurePolicy = r.D_2.a(r.j_2.a, verticalAlignment, composer2, 48);
                int selector = composer2.P;
                C.q0_2 locals = composer2.m();
                O.o_2 modifier = O.a_2.d(composer2, padded);
                m0.k_2 constructor = m0.f_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.d0();
                }
                m0.e_2 setMeasurePolicy = m0.f_2.e;
                C.d_2.S(setMeasurePolicy, composer2, rowMeasurePolicy);
                m0.e_2 setLocals = m0.f_2.d;
                C.d_2.S(setLocals, composer2, locals);
                m0.e_2 setHash = m0.f_2.f;
                if (composer2.O || !B1.i_2.a(composer2.G(), selector)) {
                    B.m_2.l(selector, composer2, selector, setHash);
                }
                m0.e_2 setModifier = m0.f_2.c;
                C.d_2.S(setModifier, composer2, modifier);
                QrCode.show(this.url, androidx.compose.foundation.layout.b_2.n(base, 196), composer2, 48);
                // The column is set up with the same U, l-or-d0 and S sequence as the row, and it
                // is started before the row is finished, so it sits next to the QR code inside the
                // same row.
                O.o_2 columnPadding = androidx.compose.foundation.layout.b_2.l(base, 10, 0.0F, 0.0F, 0.0F, 14);
                r.s_2 columnMeasurePolicy = r.r_2.a(O.b_2.o, composer2, 0);
                int columnSelector = composer2.P;
                C.q0_2 columnLocals = composer2.m();
                O.o_2 columnModifier = O.a_2.d(composer2, columnPadding);
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.d0();
                }
                C.d_2.S(setMeasurePolicy, composer2, columnMeasurePolicy);
                C.d_2.S(setLocals, composer2, columnLocals);
                if (composer2.O || !B1.i_2.a(composer2.G(), columnSelector)) {
                    B.m_2.l(columnSelector, composer2, columnSelector, setHash);
                }
                C.d_2.S(setModifier, composer2, columnModifier);
                SetupButton.NoteText("Scan with a phone camera, or on any phone or computer on the same Wi-Fi open:", null, null, composer2, 0, 6);
                // After the instruction text ends with "open:", url is shown again as text in
                // ThemeColors.large with a wider setting, giving the address for those who cannot
                // scan.
                SetupButton.NoteText(this.url, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 6, 1),
                        v0.F_2.a(ThemeColors.large, 0L, a.a_2.U(26), A0.C_2.j, 16777209), composer2, 48, 0);
                SetupButton.NoteText(this.hint, null, null, composer2, 0, 6);
                // The two p(true) calls match the column and then the row, innermost first, and
                // p(false) matches the Q call at the top of this branch.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            }
            else if(this.hasError) {
                composer2.Q(392347175);
                // The port number here is fixed text and is not read from any server object.
                SetupButton.NoteText("The page couldn\'t be started. Another app may be using port 8642. Close this and try again.", androidx.compose.foundation.layout.b_2.j(base, 0.0F, 4, 1), null, composer2, 48, 4);
                composer2.p(false);
            }
            else {
                composer2.Q(392571894);
                SetupButton.NoteText("The TV isn\'t connected to a network, so this can\'t be opened on a phone.", androidx.compose.foundation.layout.b_2.j(base, 0.0F, 4, 1), null, composer2, 54, 4);
                composer2.p(false);
            }
        }
        return m1.m_2.a;
    }
}
