/*
 * Draws the content of settings rows and wallpaper panel items, with one shared instance per kind
 * and the index field choosing the branch. Calling i with a receiver, a C.p and an int flag value
 * runs the branch for that index. Most branches check the receiver with B1.i_2.e, then either call
 * composer.L() or emit one or two labels through x.Q_2.a using a TextStyles or PanelContent style.
 * Branches 5 and 11 wrap their labels in a block that composer.U() opens and composer.p(true)
 * closes. Branch 13 returns an O.o_2 instead of m1.m_2.a, and branch 14 builds its own text style.
 */
package app.launcher;

public final class SettingsRowContent implements A1.f_2 {
    /**
     * The statics cover indices 0 to 13; PanelComposables wraps 0 to 6 and SettingsComposables
     * wraps 7 to 10 in K.a_2 values.
     */
    public static final SettingsRowContent diagnosticsRow = new SettingsRowContent(0);
    public static final SettingsRowContent welcomeTipsRow = new SettingsRowContent(1);
    public static final SettingsRowContent clearCrashReportsRow = new SettingsRowContent(2);
    public static final SettingsRowContent tryAgainRow = new SettingsRowContent(3);
    public static final SettingsRowContent sendToPhoneRow = new SettingsRowContent(4);
    public static final SettingsRowContent resetLauncherRow = new SettingsRowContent(5);
    public static final SettingsRowContent openAndroidSettingsRow = new SettingsRowContent(6);
    public static final SettingsRowContent androidSettingsRow = new SettingsRowContent(7);
    public static final SettingsRowContent wallpaperRow = new SettingsRowContent(8);
    public static final SettingsRowContent aboutRow = new SettingsRowContent(9);
    public static final SettingsRowContent sortAppsRow = new SettingsRowContent(10);
    public static final SettingsRowContent wallpaperItem = new SettingsRowContent(11);
    public static final SettingsRowContent disableWeatherRow = new SettingsRowContent(12);
    /**
     * Index 13 returns a new O.o_2 from its branch, so a caller has to use the result rather than
     * discard it.
     */
    public static final SettingsRowContent keyboardActionModifier = new SettingsRowContent(13);
    /**
     * Set once at construction. Values of 14 and above have no shared instance here and fall to
     * the last two branches of i.
     */
    public final int index;

    public SettingsRowContent(int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object composerArg, Object changedArg) {
        // Shared return value for every branch except 13.
        m1.m_2 unit = m1.m_2.a;
        int changedFlags;
        switch (index) {
            case 0: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                // The first test depends on flag bits 1 and 16. A value of 16 or 18 gives 16 and
                // defers to composer.x(), while 0, 1 or 17 always draws the labels. When
                // composer.x() is true, composer.L() runs and nothing is drawn.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Send diagnostics", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a("\u203a", null, TextStyles.rowChevron, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 1: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Show welcome tips", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 2: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Clear crash reports", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 3: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Try again", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 4: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same title-plus-chevron pair as index 0, with a longer title.
                    x.Q_2.a("Send diagnostics to a phone", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a("\u203a", null, TextStyles.rowChevron, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 5: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the plain rows, this branch builds a block around its two labels.
                    // composer.U() opens it, then composer.l(constructor) or composer.d0() follows
                    // depending on composer.O, and composer.p(true) closes it after the labels.
                    O.l_2 modifier = O.l_2.a;
                    r.b_2 arrangement = r.j_2.a;
                    // r.r_2.a receives O.b_2.o, the composer and 0; its result is stored by the
                    // first C.d_2.S call below.
                    r.s_2 measurePolicy = r.r_2.a(O.b_2.o, composer, 0);
                    int compoundKeyHash = composer.P;
                    C.q0_2 compositionLocalMap = composer.m();
                    O.o_2 localModifier = O.a_2.d(composer, modifier);
                    m0.g_2.c.getClass();
                    m0.k_2 constructor = m0.f_2.b;
                    composer.U();

                    // composer.O chooses between composer.l with the m0.f_2.b value and
                    // composer.d0(). The same flag also forces the B.m_2.l call below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C.d_2.S(m0.f_2.e, composer, measurePolicy);
                    C.d_2.S(m0.f_2.d, composer, compositionLocalMap);
                    m0.e_2 setCompositeKeyHash = m0.f_2.f;
                    // B.m_2.l runs when composer.O is set or when B1.i_2.a rejects composer.G()
                    // against the hash read from composer.P at the start.
                    if (composer.O || !B1.i_2.a(composer.G(), compoundKeyHash)) {
                        B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C.d_2.S(m0.f_2.c, composer, localModifier);
                    // Title and subtitle are emitted after the three C.d_2.S calls, so they sit
                    // between composer.U() and composer.p(true).
                    x.Q_2.a("Reset MonLauncher", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a("Forgets the dock, hidden apps and settings. Wallpaper photos are kept.", null, TextStyles.rowSubtitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Open Android settings", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 7: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from index 6 only by adding the chevron after the same kind of
                    // title.
                    x.Q_2.a("Android settings", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a("\u203a", null, TextStyles.rowChevron, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 8: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Wallpaper", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a("\u203a", null, TextStyles.rowChevron, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 9: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("About & diagnostics", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                    // The second label is fixed text followed by the chevron, and it passes 0
                    // where the other labels pass 6.
                    x.Q_2.a("0.3.0-beta.1  \u203a", null, TextStyles.rowChevron, null, 0, false, 0, 0, null, composer, 0, 506);
                }
                return unit;
            }
            case 10: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.Q_2.a("Sort apps A to Z", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 6, 506);
                }
                return unit;
            }
            case 11: {
                C.p composer;
                // Index 11 expects a t.j_2 receiver, checked under the name $this$item, instead of
                // the r.G_2 the panel rows use; a receiver of another type throws
                // ClassCastException.
                t.j_2 itemScope = (t.j_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(itemScope, "$this$item");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    O.l_2 modifier = O.l_2.a;
                    r.b_2 arrangement = r.j_2.a;
                    r.s_2 measurePolicy = r.r_2.a(O.b_2.o, composer, 0);
                    int compoundKeyHash = composer.P;
                    C.q0_2 compositionLocalMap = composer.m();
                    O.o_2 localModifier = O.a_2.d(composer, modifier);
                    m0.g_2.c.getClass();
                    m0.k_2 constructor = m0.f_2.b;
                    // Same block sequence as index 5; only the labels and their styles differ.
                    composer.U();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C.d_2.S(m0.f_2.e, composer, measurePolicy);
                    C.d_2.S(m0.f_2.d, composer, compositionLocalMap);
                    m0.e_2 setCompositeKeyHash = m0.f_2.f;
                    if (composer.O || !B1.i_2.a(composer.G(), compoundKeyHash)) {
                        B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C.d_2.S(m0.f_2.c, composer, localModifier);
                    // The title uses PanelContent.titleStyle and the description uses
                    // PanelContent.descriptionStyle. The description's O.o_2 is derived from the
                    // plain modifier through androidx.compose.foundation.layout.b_2.l.
                    x.Q_2.a("Wallpaper", null, PanelContent.titleStyle, null, 0, false, 0, 0, null, composer, 390, 506);
                    x.Q_2.a("Pick one to use it. Hold OK on one of yours to save a copy or delete it.", androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), PanelContent.descriptionStyle, null, 0, false, 0, 0, null, composer, 438, 504);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                C.p composer;
                r.G_2 scope = (r.G_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(scope, "$this$PanelRow");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes 390 where most rows pass 6; otherwise it matches the plain title
                    // rows.
                    x.Q_2.a("Disable weather", null, TextStyles.rowTitle, null, 0, false, 0, 0, null, composer, 390, 506);
                }
                return unit;
            }
            case 13: {
                C.p composer;
                // Index 13 takes an O.o_2 receiver, checked as $this$composed, and runs no flag
                // test, so it does the same work on every call.
                O.o_2 modifier = (O.o_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(modifier, "$this$composed");

                // The two composer.Q calls are followed later by two composer.p(false) calls, the
                // first of them before key input is attached; keep them in step when editing.
                composer.Q(-872759643);
                SoundPlayer player = (SoundPlayer) composer.k(ActionKeys.local);
                composer.Q(1702955941);
                boolean changed = composer.h(player);
                Object rememberedValue = composer.G();
                // A new KeyPressListener is made and stored through composer.a0 only when
                // composer.h(player) is true or composer.G() is C.l_2.a; otherwise the stored
                // listener is reused.
                if (changed || rememberedValue == C.l_2.a) {
                    rememberedValue = new KeyPressListener(player);
                    composer.a0(rememberedValue);
                }
                A1.c_2 listener = (A1.c_2) rememberedValue;
                composer.p(false);
                O.o_2 mergedModifier = androidx.compose.ui.input.key.a_2.b(modifier, listener);
                composer.p(false);
                // Returns the O.o_2 that androidx.compose.ui.input.key.a_2.b builds from the
                // receiver and the listener, not m1.m_2.a.
                return mergedModifier;
            }
            case 14: {
                C.p composer;
                // Index 14 expects an androidx.compose.foundation.layout.a_2 receiver, checked as
                // $this$FocusableTile.
                androidx.compose.foundation.layout.a_2 tileScope = (androidx.compose.foundation.layout.a_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(tileScope, "$this$FocusableTile");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long color = V.s_2.c;
                    A0.u_2 fontFamily = TileDefaults.fontFamily;
                    A0.C_2 fontWeight = A0.C_2.j;
                    long fontSize = a.a_2.U(15);
                    // Builds a v0.F_2 style inline from V.s_2.c, a.a_2.U(15), A0.C_2.j and
                    // TileDefaults.fontFamily rather than using a shared style. The \n splits the
                    // label over two lines.
                    x.Q_2.a("Upload from phone\nor computer", null, new v0.F_2(color, fontSize, fontWeight, fontFamily, 0L, null, 3, 0L, 16744408), null, 0, false, 0, 0, null, composer, 0, 506);
                }
                return unit;
            }
            default: {
                C.p composer;
                t.j_2 itemScope = (t.j_2) obj;
                composer = (C.p) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                B1.i_2.e(itemScope, "$this$item");

                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Any index other than 0 to 14 lands here, and like index 11 it expects a
                    // t.j_2 receiver.
                    x.Q_2.a("None yet. Upload one, or pick one from Downloads below.", null, PanelContent.descriptionStyle, null, 0, false, 0, 0, null, composer, 384, 506);
                }
                return unit;
            }
        }
    }
}
