/*
 * Composes a full-screen box holding a padded column that draws the dock glass, an optional label
 * and the caller's content. One float animatable, created at 0.0F, is shared by the
 * FadeInAnimation effect and two GraphicsLayerUpdater instances (kinds 2 and 3), which are applied
 * to the outer box and to the dock. A StateSetter over a size state is attached to the full-screen
 * modifier, and the same state is read when the ComposedModifier is built. Each cached object is
 * rebuilt only when its read returns the empty marker C.l_2.a, or when composer.h reports that the
 * animatable changed.
 */
package app.launcher;


import java.util.Set;

public final class DockGlassContent implements A1.e_2 {
    /**
     * Nullable; null picks O.b_2.h as the box alignment and a zero top offset for the dock,
     * otherwise O.b_2.e and topOffset.d are used.
     */
    public final H0.e_2 topOffset;
    public final float width;
    /**
     * When null, no label text is emitted and the content sits directly under the column's top.
     */
    public final String label;
    /**
     * Invoked last inside the column, with r.t_2.a as its receiver and a fixed changed value of 6.
     */
    public final K.a_2 content;

    public DockGlassContent(H0.e_2 topOffset, float width, String label, K.a_2 content) {
        this.topOffset = topOffset;
        this.width = width;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        C.p composer = (C.p) o;
        // Only the low two bits of the incoming changed flags are kept; a value of 2 together with
        // composer.x() takes the branch that calls only composer.L().
        int changed = ((Number) o1).intValue() & 3;
        m1.m_2 unit = m1.m_2.a;
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            ImageBundleLocal.Init(composer, 0);
            composer.Q(315854716);
            Object sizeValue = composer.G();
            C.Z_2 empty = C.l_2.a;
            if (sizeValue == empty) {
                // The initial H0.j_2(0L) means the ComposedModifier is built with a zero size until
                // the StateSetter has written a value.
                sizeValue = C.d_2.I(new H0.j_2(0L), C.Z_2.i);
                composer.a0(sizeValue);
            }
            C.f0_2 size = (C.f0_2) sizeValue;
            // The animatable is created only once; because the effect and both GraphicsLayerUpdaters
            // check composer.h(animatable), giving them a new instance would rebuild all three.
            Object animatableValue = B.m_2.e(composer, false, 315856718);
            if (animatableValue == empty) {
                animatableValue = l.f_2.a(0.0F);
                composer.a0(animatableValue);
            }
            l.e_2 animatable = (l.e_2) animatableValue;
            composer.p(false);
            composer.Q(315858581);
            boolean animatableChanged = composer.h(animatable);
            Object effectValue = composer.G();
            if (animatableChanged || effectValue == empty) {
                effectValue = new FadeInAnimation(animatable, null);
                composer.a0(effectValue);
            }
            A1.e_2 effect = (A1.e_2) effectValue;
            composer.p(false);
            // The effect is passed the constant unit rather than the animatable, so
            // FadeInAnimation itself is not re-keyed by this call.
            C.d_2.e(effect, composer, unit);
            ImageBundle imageBundle = (ImageBundle) composer.k(ImageBundleLocal.current);
            // With no ImageBundle provided, the wallpaper is null and the ComposedModifier receives
            // null.
            V.f_2 wallpaper = imageBundle != null ? imageBundle.wallpaper : null;
            O.l_2 modifier = O.l_2.a;
            O.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            B1.i_2.e(fillMaxSize, "<this>");
            O.o_2 backdrop = O.a_2.b(fillMaxSize, SettingsRowContent.keyboardActionModifier);
            composer.Q(315866594);
            Object sizeCallbackValue = composer.G();
            if (sizeCallbackValue == empty) {
                sizeCallbackValue = new StateSetter(size, 4);
                composer.a0(sizeCallbackValue);
            }
            A1.c_2 onSizeChanged = (A1.c_2) sizeCallbackValue;
            composer.p(false);
            // The StateSetter is created once with the size state and kind 4, then attached after
            // the full-screen modifier, so it sees the full-screen bounds rather than the dock's.
            O.o_2 measured = androidx.compose.ui.layout.a_2.c(backdrop, onSizeChanged);
            composer.Q(315868107);
            boolean animatableChanged1 = composer.h(animatable);
            Object scrimLayerValue = composer.G();
            if (animatableChanged1 || scrimLayerValue == empty) {
                scrimLayerValue = new GraphicsLayerUpdater(animatable, 2);
                composer.a0(scrimLayerValue);
            }
            A1.c_2 scrimLayer = (A1.c_2) scrimLayerValue;
            composer.p(false);
            // The scrim GraphicsLayerUpdater wraps the measured modifier before the background call,
            // so its layer also covers the background built from V.s_2.b and 0.4F.
            O.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(measured, scrimLayer),
                    V.s_2.b(V.s_2.b, 0.4F), V.o_2.a);
            k0.E_2 boxMeasurePolicy = r.n_2.e(this.topOffset == null ? O.b_2.h : O.b_2.e, false);
            int compositeKeyHash = composer.P;
            C.q0_2 localMap = composer.m();
            O.o_2 boxMaterialized = O.a_2.d(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            C.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            m0.e_2 setLocalMap = m0.f_2.d;
            C.d_2.S(setLocalMap, composer, localMap);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            // The key hash is written when composer.O is true or when the stored value differs, so
            // an unchanged hash costs no write on recomposition.
            if (composer.O || !B1.i_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            C.d_2.S(setModifier, composer, boxMaterialized);
            // The top offset comes from topOffset.d, or 0 when topOffset is null, and width is applied
            // outside it through b_2.r; the 13 is passed through to b_2.l unchanged.
            O.o_2 dockModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F,
                    this.topOffset != null ? this.topOffset.d : 0, 0.0F, 0.0F, 13), width);
            composer.Q(-219841064);
            boolean animatableChanged2 = composer.h(animatable);
            Object dockLayerValue = composer.G();
            if (animatableChanged2 || dockLayerValue == empty) {
                dockLayerValue = new GraphicsLayerUpdater(animatable, 3);
                composer.a0(dockLayerValue);
            }
            A1.c_2 dockLayer = (A1.c_2) dockLayerValue;
            composer.p(false);
            O.o_2 layered = androidx.compose.ui.graphics.a_2.a(dockModifier, dockLayer);
            // The size is read during composition, so each new value written by the StateSetter
            // recomposes this lambda and rebuilds the glass modifier.
            long dockSize = ((H0.j_2) size.getValue()).a;
            float glassRadius = TileDefaults.dockGlassRadius;
            B1.i_2.e(layered, "$this$dockGlass");
            // TileDefaults.dockPadding is applied after the ComposedModifier, which places it inside
            // the glass rather than around it.
            O.o_2 glass = androidx.compose.foundation.layout.b_2.h(O.a_2.b(layered, new ComposedModifier(glassRadius, wallpaper, dockSize, 0.34F, 1.3F)), TileDefaults.dockPadding);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 columnMeasurePolicy = r.r_2.a(O.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            C.q0_2 columnLocalMap = composer.m();
            O.o_2 columnMaterialized = O.a_2.d(composer, glass);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            C.d_2.S(setLocalMap, composer, columnLocalMap);
            // The column's key hash is handled the same way as the box's, but against
            // columnKeyHash.
            if (composer.O || !B1.i_2.a(composer.G(), columnKeyHash)) {
                B.m_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C.d_2.S(setModifier, composer, columnMaterialized);
            r.t_2 columnScope = r.t_2.a;
            composer.Q(-1089736501);
            if (this.label != null) {
                float horizontal = 14;
                // The label gets 14 on both sides plus 6 and 8, uses DockTextStyles.label and is
                // limited by the 2 and 1 arguments passed to x.Q_2.a.
                x.Q_2.a(this.label, androidx.compose.foundation.layout.b_2.k(modifier, horizontal, 6, horizontal, 8), DockTextStyles.label, null, 2, false, 1, 0,
                        null, composer, 1597824, 424);
            }
            composer.p(false);
            Integer contentChanged = 6;
            content.i(columnScope, composer, contentChanged);
            // There is one p(true) for each composer.U() block above, first the column and then
            // the box; keep the counts matched when adding nodes.
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
