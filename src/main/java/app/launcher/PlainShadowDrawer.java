/*
 * Cache-draw callback that builds a CrossfadeContent. It computes a corner from cornerRadius times
 * the scope's f() factor and two offset pairs, 10 and 3 then 24 and 10, also scaled by f(). It also
 * builds a gradient between the two focused colours, a second gradient, and a ShadowPainter whose
 * third argument is strength. alpha is passed uninvoked as the crossfade's alpha supplier.
 */
package app.launcher;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlainShadowDrawer implements A1.c_2 {
    /**
     * Used for both arguments of a.a_2.d, so strength plays no part in that value.
     */
    public final float cornerRadius;
    /**
     * Passed to ShadowPainter in the slot where TileDrawWithCache passes a fixed 0.32.
     */
    public final float strength;
    public final Function0 alpha;

    public PlainShadowDrawer(float cornerRadius, float strength, Function0 alpha) {
        this.cornerRadius = cornerRadius;
        this.strength = strength;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object obj) {
        S.c_2 cacheDrawScope = (S.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        long corner = a.a_2.d(cacheDrawScope.f() * this.cornerRadius, cacheDrawScope.f() * this.cornerRadius);
        // Unlike TileDrawWithCache mode 0, the focused colours are used as they are rather than
        // passed through V.s_2.b with 0.75.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new V.s_2(TileStyles.focusedColorLight)), new Pair(Float.valueOf(1.0f), new V.s_2(TileStyles.focusedColorDark))};
        V.C_2 brushLinearGradient = A0.E_2.h(pairArr);
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new V.s_2(V.s_2.b(V.s_2.c, 0.07f))), new Pair(Float.valueOf(0.45f), new V.s_2(V.s_2.f))};
        return cacheDrawScope.a(new CrossfadeContent(this.alpha, corner, cacheDrawScope.f() * 10, cacheDrawScope.f() * 3, cacheDrawScope.f() * 24, cacheDrawScope.f() * 10, brushLinearGradient, A0.E_2.h(pairArr2), new ShadowPainter(cacheDrawScope.d.b(), corner, this.strength, cacheDrawScope.f() * 1)));
    }
}
