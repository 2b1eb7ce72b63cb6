/*
 * Draws one of three pieces of content, chosen by variant, each reading the shared state. Variant
 * 0 turns a CheckState into a primary and a secondary line for the update row. Variant 1 shows
 * "Icon pack" and the chosen name. Any other variant builds a box around a given text field, with
 * a placeholder shown while the text is empty. The caller must give each variant a state of the
 * matching type: a CheckState, a nullable String, or a non-null String.
 */
package app.launcher;

public final class UpdateRowContent implements A1.f_2 {
    public final int variant;
    public final C.f0_2 state;

    public UpdateRowContent(C.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch(this.variant) {
            case 0: {
                // Update check status row
                r.G_2 rowScope = (r.G_2) scope;
                C.p composer2 = (C.p) composer;
                int changedFlags = ((Number) changed).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                // Same skip rule as the other variants: flags 0x11 equal to 16 with composer2.x()
                // true runs only composer2.L().
                if((changedFlags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Each CheckState maps to a pair of texts, with the label in d and the action
                    // hint in e; Checking uses an empty hint, so its second line is blank.
                    SearchResult value = (SearchResult) this.state.getValue();
                    m1.f_2 entry;
                    if(B1.i_2.a(value, Checking.INSTANCE)) {
                        entry = new m1.f_2("Checking for updates\u2026", "");
                    }
                    else if(B1.i_2.a(value, NoUpdate.INSTANCE)) {
                        entry = new m1.f_2("No newer version yet", "Check again");
                    }
                    else if(B1.i_2.a(value, UpdateError.INSTANCE)) {
                        entry = new m1.f_2("Couldn\'t check for updates", "Try again");
                    }
                    else if(value instanceof FoundRelease) {
                        // The found release's version is appended, so version 2.1 reads "Update to
                        // 2.1" with a "›" hint.
                        entry = new m1.f_2("Update to ".concat(((FoundRelease) value).release.version), "\u203A");
                    }
                    else {
                        // Any other CheckState throws K1.n_2 instead of drawing an empty row.
                        throw new K1.n_2();
                    }
                    x.Q_2.a(((String) entry.d), null, ThemeColors.primary, null, 0, false, 0, 0, null, composer2, 0, 506);
                    x.Q_2.a(((String) entry.e), null, ThemeColors.secondary, null, 0, false, 0, 0, null, composer2, 0, 506);
                }
                return m1.m_2.a;
            }
            case 1: {
                // Icon pack row
                r.G_2 rowScope = (r.G_2) scope;
                C.p composer2 = (C.p) composer;
                int changedFlags = ((Number) changed).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                if((changedFlags & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                }
                else {
                    x.Q_2.a("Icon pack", null, ThemeColors.primary, null, 0, false, 0, 0, null, composer2, 6, 506);
                    String v3 = (String) this.state.getValue();
                    // A null name gives just "  ›", so the row still shows the arrow without a
                    // pack name.
                    x.Q_2.a((v3 == null ? "" : v3).concat("  \u203A"), null, ThemeColors.secondary, null, 0, false, 1, 0, null, composer2, 1572864, 442);
                }
                return m1.m_2.a;
            }
            default: {
                // Search field box with a placeholder while empty
                A1.e_2 textField = (A1.e_2) scope;
                C.p composer2 = (C.p) composer;
                int changedFlags = ((Number) changed).intValue();
                B1.i_2.e(textField, "text");
                // When bits 6 of changedFlags are clear, 4 or 2 is ORed in depending on
                // composer2.h(textField); for example, changedFlags 0 with h true gives 4, and
                // flags & 0xe is later passed to the text field.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer2.h(textField) ? 4 : 2) : changedFlags;
                // This variant masks with 0x13 and compares against 18, unlike the 0x11/16 test
                // the row variants use.
                if((flags & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                }
                else {
                    O.l_2 modifier = O.l_2.a;
                    k0.E_2 boxMeasurePolicy = r.n_2.e(O.b_2.d, false);
                    int selector = composer2.P;
                    C.q0_2 locals = composer2.m();
                    O.o_2 boxModifier = O.a_2.d(composer2, modifier);
                    m0.k_2 constructor = m0.f_2.b;
                    composer2.U();
                    if(composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    C.d_2.S(m0.f_2.e, composer2, boxMeasurePolicy);
                    C.d_2.S(m0.f_2.d, composer2, locals);
                    m0.e_2 setHash = m0.f_2.f;
                    if(composer2.O || !B1.i_2.a(composer2.G(), selector)) {
                        B.m_2.l(selector, composer2, selector, setHash);
                    }
                    C.d_2.S(m0.f_2.c, composer2, boxModifier);
                    // The Q call and the p(false) after the placeholder stay paired whether or not
                    // the placeholder is drawn.
                    composer2.Q(1289765984);
                    // The state is cast to String and its length is read, so it must hold a
                    // non-null String in this variant.
                    if(((String) this.state.getValue()).length() == 0) {
                        x.Q_2.a("City name or ZIP code", null,
                                v0.F_2.a(ThemeColors.secondary, V.s_2.b(V.s_2.c, 0.45F), 0L, null, 16777214), null, 0, false, 0, 0,
                                null, composer2, 6, 506);
                    }
                    composer2.p(false);
                    // The text field is emitted after the placeholder inside the same box, using
                    // the flags computed above.
                    textField.j(composer2, flags & 0xe);
                    composer2.p(true);
                }
                return m1.m_2.a;
            }
        }
    }
}
