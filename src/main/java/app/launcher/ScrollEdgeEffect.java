/*
 * Two callbacks share one s.x_2 state and act only when state.e() or state.b() is true. Kind 0
 * sets a graphics layer value. Any other kind calls scope.a() and then paints a horizontal
 * four-stop gradient whose two ends depend on those same checks.
 */
package app.launcher;

import java.util.ArrayList;

public final class ScrollEdgeEffect implements A1.c_2 {
    public final int kind;
    public final s.x_2 state;

    public ScrollEdgeEffect(s.x_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                V.K_2 layer = (V.K_2) obj;
                B1.i_2.e(layer, "$this$graphicsLayer");
                boolean showEdge = true;
                // layer.e receives 1 when either state.e() or state.b() is true, and 0 otherwise.
                if (!state.e() && !state.b()) {
                    showEdge = false;
                }
                layer.e(showEdge ? 1 : 0);
                return m1.m_2.a;
            }
            default: {
                m0.C_2 scope = (m0.C_2) obj;
                B1.i_2.e(scope, "$this$drawWithContent");
                // scope.a() is called before the check, so it runs even when no gradient is
                // painted.
                scope.a();
                if (state.e() || state.b()) {
                    // Width of each edge fade as a fraction of the total width.
                    float fade = ((float) scope.j0(44)) / U.f_2.d(scope.d.b());
                    long j = V.s_2.f;
                    // The start edge uses V.s_2.f only when state.e() is true and V.s_2.b
                    // otherwise. The end edge follows state.b() the same way.
                    long startColor = !state.e() ? V.s_2.b : V.s_2.f;
                    if (!state.b()) {
                        j = V.s_2.b;
                    }
                    long endColor = j;
                    long start = app.ui.LauncherUtils.offsetOf((float) 0, (float) 0);
                    long end = app.ui.LauncherUtils.offsetOf(Float.POSITIVE_INFINITY, (float) 0);
                    m1.f_2[] stops = new m1.f_2[]{
                            new m1.f_2(Float.valueOf(0.0f), new V.s_2(startColor)),
                            new m1.f_2(Float.valueOf(fade), new V.s_2(V.s_2.b)),
                            new m1.f_2(Float.valueOf(1.0f - fade), new V.s_2(V.s_2.b)),
                            new m1.f_2(Float.valueOf(1.0f), new V.s_2(endColor))
                    };
                    // Colors and offsets are split out of the pairs into two parallel lists of
                    // equal length, kept in stop order.
                    ArrayList colors = new ArrayList(stops.length);
                    for (int i = 0; i < stops.length; i++) {
                        colors.add(new V.s_2(((V.s_2) stops[i].e).a));
                    }
                    ArrayList offsets = new ArrayList(stops.length);
                    for (int i2 = 0; i2 < stops.length; i2++) {
                        offsets.add(Float.valueOf(((Number) stops[i2].d).floatValue()));
                    }
                    X.d_2.I(scope, new V.C_2(colors, offsets, start, end, 0), 0.0f, 6, 62);
                }
                return m1.m_2.a;
            }
        }
    }
}
