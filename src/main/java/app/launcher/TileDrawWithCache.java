/*
 * Builds a cache-draw callback for a tile. On each call it takes the cache scope and computes a
 * value from `size` times the scope's f() factor. It also prepares a ShadowPainter and two offsets
 * scaled by f(), then returns the scope's a(...) result wrapping a content drawer. Mode 0 also
 * builds two gradient brushes and hands everything to TileFadeContent. Any other mode hands a
 * smaller set to TileOverlayContent. `shape` is passed through uninvoked, so the content drawer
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
    public final Function0 shape;

    public final float size;

    /**
     * Only 0 selects the gradient fade path; every other value falls to the default branch.
     */
    public final int mode;

    public TileDrawWithCache(float size, Function0 shape, int mode) {
        this.mode = mode;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                S.c_2 cacheDrawScope = (S.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Both arguments are the same product, size times f(). For example, size 4 with
                // f() = 2 passes 8 and 8.
                long jPackFloats = a.a_2.d(cacheDrawScope.f() * this.size, cacheDrawScope.f() * this.size);
                Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new V.s_2(V.s_2.b(TileStyles.focusedColorLight, 0.75f))), new Pair(Float.valueOf(1.0f), new V.s_2(V.s_2.b(TileStyles.focusedColorDark, 0.75f)))};
                V.C_2 brushLinearGradient = A0.E_2.h(pairArr);
                ShadowPainter b = new ShadowPainter(cacheDrawScope.d.b(), jPackFloats, 0.32f, cacheDrawScope.f() * 1);
                // Offsets here are 12 and 5 times f(); the default branch uses 14 and 7.
                float fDensity = cacheDrawScope.f() * 12;
                float fDensity2 = cacheDrawScope.f() * 5;
                final Function0 function0 = this.shape;
                Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new V.s_2(V.s_2.b(V.s_2.c, 0.08f))), new Pair(Float.valueOf(0.45f), new V.s_2(V.s_2.f))};
                final V.C_2 brushLinearGradient2 = A0.E_2.h(pairArr2);
                // The long becomes TileFadeContent's color. Constructor order is alpha, color, two
                // offsets, top brush, bottom brush, shadow.
                final long j = jPackFloats;
                final float f = fDensity;
                final float f2 = fDensity2;
                final ShadowPainter b2 = b;
                return cacheDrawScope.a(new TileFadeContent(function0, j, f, f2, brushLinearGradient, brushLinearGradient2, b2));
            }
            default: {
                S.c_2 cacheDrawScope2 = (S.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope2, "$this$drawWithCache");
                // Same value and ShadowPainter setup as mode 0, but with no gradients and larger
                // offsets.
                long jPackFloats2 = a.a_2.d(cacheDrawScope2.f() * this.size, cacheDrawScope2.f() * this.size);
                ShadowPainter b3 = new ShadowPainter(cacheDrawScope2.d.b(), jPackFloats2, 0.32f, cacheDrawScope2.f() * 1);
                float fDensity3 = cacheDrawScope2.f() * 14;
                float fDensity4 = cacheDrawScope2.f() * 7;
                final long j2 = jPackFloats2;
                final float f3 = fDensity3;
                final float f4 = fDensity4;
                final ShadowPainter b4 = b3;
                return cacheDrawScope2.a(new TileOverlayContent(this.shape, j2, f3, f4, b4));
            }
        }
    }
}
