/*
 * Supplies three small composable bodies selected by kind: a text label, a subtitle line, and an
 * update row that shows a release version.
 */
package app.launcher;

import app.model.Release;

public final class PanelItem implements A1.f_2 {
    public final int kind;
    public final Object content;

    public PanelItem(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        C.p composer = (C.p) second;
        switch (this.kind) {
            case 0: {
                r.G_2 nameField = (r.G_2) first;
                int act = ((Number) third).intValue();
                B1.i_2.e(nameField, "$this$PanelRow");
                // If the masked flags equal 16 and the composer allows skipping, the text is not
                // recomposed and the previous output stays.
                if ((act & 0x11) != 16 || !composer.x()) {
                    v0.F_2 labelStyle = TextStyles.labelStyle;
                    // content must be a String for kinds 0 and 1; any other type fails the cast.
                    x.Q_2.a((String) this.content, null, labelStyle, null, 0, false, 0, 0, null, composer, 384, 506);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
            }
            case 1: {
                t.j_2 send = (t.j_2) first;
                int action = ((Number) third).intValue();
                B1.i_2.e(send, "$this$item");
                if ((action & 0x11) != 16 || !composer.x()) {
                    // The subtitle gets a modifier from b_2.l with 10 in its second position, and
                    // is drawn in the PanelContent.subtitleColor style.
                    O.o_2 layerModifier = androidx.compose.foundation.layout.b_2.l(O.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    v0.F_2 text = PanelContent.subtitleColor;
                    x.Q_2.a((String) this.content, layerModifier, text, null, 0, false, 0, 0, null, composer, 432, 504);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
            }
            default: {
                r.G_2 nameField2 = (r.G_2) first;
                int panelIndex = ((Number) third).intValue();
                B1.i_2.e(nameField2, "$this$PanelRow");
                if ((panelIndex & 0x11) != 16 || !composer.x()) {
                    v0.F_2 labelStyle2 = TextStyles.labelStyle;
                    x.Q_2.a("Update available", null, labelStyle2, null, 0, false, 0, 0, null, composer, 6, 506);
                    v0.F_2 color2 = TextStyles.valueStyle;
                    // The default kind expects a Release in content and shows its version followed
                    // by two spaces and an arrow, so a version of 2.1 becomes "2.1  ›".
                    String desc = ((Release) this.content).version + "  ›";
                    x.Q_2.a(desc, null, color2, null, 0, false, 1, 0, null, composer, 1572864, 442);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
            }
        }
    }
}
