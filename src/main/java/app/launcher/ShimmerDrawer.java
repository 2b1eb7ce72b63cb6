/*
 * Draws a rounded panel behind content. It clips to a rounded outline whose radius comes from
 * cornerRadius and half the height, then fills with a brush shifted by a shared U.c_2 size state
 * or with a base color. It then adds a tinted fill and a top gradient, and finally strokes a
 * gradient border.
 */
package app.launcher;

public final class ShimmerDrawer implements A1.c_2 {
    public final float cornerRadius;
    public final float progress;
    public final V.f_2 brush;
    public final long colorValue;
    public final float alphaValue;
    public final C.b1_2 sizeState;

    public ShimmerDrawer(float cornerRadius, float progress, V.f_2 brush, long colorValue, float alphaValue, C.f0_2 sizeState) {
        this.cornerRadius = cornerRadius;
        this.progress = progress;
        this.brush = brush;
        this.colorValue = colorValue;
        this.alphaValue = alphaValue;
        this.sizeState = sizeState;
    }

    @Override
    public final Object l(Object drawScope) {
        X.d_2 scope = (X.d_2)drawScope;
        B1.i_2.e(scope, "$this$drawBehind");
        float widthPx = scope.j0(this.cornerRadius);
        float centerY = U.f_2.b(scope.b()) / 2.0f;
        float radius = a.a_2.B(widthPx, centerY);
        Float firstStopOffset = 0.0F;
        long circle = a.a_2.d(radius, radius);
        V.i_2 clearPaint = TileStyles.clearColor;
        clearPaint.b();
        V.I_2.a(clearPaint, e0.c_2.g(0.0f, 0.0f, U.f_2.d(scope.b()), U.f_2.b(scope.b()), circle));
        A0.l_2 canvas = scope.z();
        long saved = canvas.n();
        canvas.h().j();
        long shadeColor;
        // The canvas change made above must be undone on every path; the catch restores and
        // rethrows, and the normal path restores right after the try.
        try {
            // clip everything below to the rounded outline
            ((A0.l_2) ((B.X_2) canvas.b).e).h().f(clearPaint, 1);
            // The brush is used only when present and colorValue is not zero by H0.j_2.a; the
            // offset is built from the negated U.c_2.d and U.c_2.e of the stored state, so values
            // 30 and 40 give -30 and -40.
            if (this.brush != null && !H0.j_2.a(this.colorValue, 0L)) {
                long sizeRaw = ((U.c_2)this.sizeState.getValue()).a;
                int negWidth = -(int)U.c_2.d(sizeRaw);
                long sizeRaw1 = ((U.c_2)this.sizeState.getValue()).a;
                long offset = e0.c_2.f(negWidth, -(int)U.c_2.e(sizeRaw1));
                V.u_2 filter = TileStyles.grayscaleFilter;
                X.d_2.d0(scope, this.brush, 0L, 0L, offset, this.colorValue, 0.0f, filter, 0, 870);
            } else {
                X.d_2.R(scope, TileStyles.ShadowColor, 0L, 0L, 126);
            }
            X.d_2.R(scope, V.s_2.b(V.s_2.b, this.alphaValue), 0L, 0L, 126);
            // shadeColor is assigned inside the try but read by the border below, which is only
            // reached when the try completes.
            shadeColor = V.s_2.c;
            V.C_2 topGradient = A0.E_2.h(new m1.f_2[]{
                new m1.f_2(firstStopOffset, new V.s_2(V.s_2.b(shadeColor, 0.07f))),
                new m1.f_2(0.35f, new V.s_2(V.s_2.f))
            });
            X.d_2.I(scope, topGradient, 0.0f, 0, 126);
        } catch (Throwable t) {
            canvas.h().a();
            canvas.y(saved);
            throw t;
        }
        // undo the clip before drawing the border
        canvas.h().a();
        canvas.y(saved);
        float strokePx = scope.j0(1);
        // Border stops scale with the progress field: at 1 the factors are 0.22 and 0.1, at 0.5
        // they are 0.11 and 0.05.
        long firstColor = V.s_2.b(shadeColor, 0.22f * this.progress);
        V.s_2 firstStop = new V.s_2(firstColor);
        m1.f_2 firstPair = new m1.f_2(firstStopOffset, firstStop);
        Float secondStopOffset = 1.0F;
        long secondColor = V.s_2.b(shadeColor, this.progress * 0.1f);
        V.s_2 secondStop = new V.s_2(secondColor);
        V.C_2 borderGradient = A0.E_2.h(new m1.f_2[]{firstPair, new m1.f_2(secondStopOffset, secondStop)});
        float halfStroke = strokePx / 2.0f;
        // The start is inset by half a stroke and the end by a full stroke so the stroke stays
        // inside the bounds; width 100 with a 2 px stroke runs from x 1 to x 98.
        long offset2 = app.ui.LauncherUtils.offsetOf(halfStroke, halfStroke);
        scope.b();
        float endX = U.f_2.d(scope.b()) - strokePx;
        float endY = U.f_2.b(scope.b()) - strokePx;
        long endOffset = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
        float borderRadius = U.a_2.b(circle) - halfStroke;
        X.d_2.Y(scope, borderGradient, offset2, endOffset, a.a_2.d(borderRadius, borderRadius), 0.0f, new X.g_2(strokePx, 0.0f, 0, 0, 30), 208);
        return m1.m_2.a;
    }
}
