/*
 * Builds a cache-draw callback for a tile. On each call it takes the cache scope and computes a
 * value from `cornerRadius` times the scope's f() factor. It also prepares a ShadowPainter and two
 * offsets scaled by f(), then returns the scope's a(...) result wrapping a content drawer. Mode 0
 * also builds two gradient brushes and hands everything to TileFadeContent. Any other mode hands a
 * smaller set to TileOverlayContent. `alpha` is passed through uninvoked, so the content drawer
 * reads its current value on every draw rather than once when the cache is built.
 */
package app.launcher;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileDrawWithCache implements A1.c_2 {
    /**
     * Never invoked here; it becomes the content drawer's alpha supplier.
     */
    public final Function0 alpha;

    public final float cornerRadius;

    /**
     * Only 0 selects the gradient fade path; every other value falls to the default branch.
     */
    public final int mode;

    public TileDrawWithCache(float cornerRadius, Function0 alpha, int mode) {
        this.mode = mode;
        this.cornerRadius = cornerRadius;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                S.c_2 cacheDrawScope = (S.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Both arguments are the same product, cornerRadius times f(). For example,
                // cornerRadius 4 with f() = 2 passes 8 and 8.
                long corner = a.a_2.d(cacheDrawScope.f() * this.cornerRadius, cacheDrawScope.f() * this.cornerRadius);
                Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new V.s_2(V.s_2.b(TileStyles.focusedColorLight, 0.75f))), new Pair(Float.valueOf(1.0f), new V.s_2(V.s_2.b(TileStyles.focusedColorDark, 0.75f)))};
                V.C_2 brushLinearGradient = A0.E_2.h(pairArr);
                ShadowPainter shadow = new ShadowPainter(cacheDrawScope.d.b(), corner, 0.32f, cacheDrawScope.f() * 1);
                // Offsets here are 12 and 5 times f(); the default branch uses 14 and 7.
                float offsetX = cacheDrawScope.f() * 12;
                float offsetY = cacheDrawScope.f() * 5;
                Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new V.s_2(V.s_2.b(V.s_2.c, 0.08f))), new Pair(Float.valueOf(0.45f), new V.s_2(V.s_2.f))};
                final V.C_2 brushLinearGradient2 = A0.E_2.h(pairArr2);
                // The long becomes TileFadeContent's color. Constructor order is alpha, color, two
                // offsets, top brush, bottom brush, shadow.
                return cacheDrawScope.a(new TileFadeContent(this.alpha, corner, offsetX, offsetY, brushLinearGradient, brushLinearGradient2, shadow));
            }
            default: {
                S.c_2 cacheDrawScope2 = (S.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope2, "$this$drawWithCache");
                // Same value and ShadowPainter setup as mode 0, but with no gradients and larger
                // offsets.
                long corner2 = a.a_2.d(cacheDrawScope2.f() * this.cornerRadius, cacheDrawScope2.f() * this.cornerRadius);
                ShadowPainter shadow2 = new ShadowPainter(cacheDrawScope2.d.b(), corner2, 0.32f, cacheDrawScope2.f() * 1);
                float offsetX2 = cacheDrawScope2.f() * 14;
                float offsetY2 = cacheDrawScope2.f() * 7;
                return cacheDrawScope2.a(new TileOverlayContent(this.alpha, corner2, offsetX2, offsetY2, shadow2));
            }
        }
    }
}
