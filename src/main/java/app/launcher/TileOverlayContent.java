/*
 * Per-draw content callback for a tile overlay. It reads alpha each draw, draws a focus shadow
 * before the scope's a() and a tinted layer plus the ShadowPainter after it, but only when alpha
 * is positive.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileOverlayContent implements A1.c_2 {
    public final Function0 alpha;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final ShadowPainter shadow;

    public TileOverlayContent(Function0 alpha, long color, float offsetX, float offsetY, ShadowPainter shadow) {
        this.alpha = alpha;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadow = shadow;
    }

    @Override
    public final Object l(Object obj) {
        m0.C_2 contentDrawScope = (m0.C_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        float fFloatValue = ((Number) this.alpha.invoke()).floatValue();
        if (fFloatValue > 0.0f) {
            // Shadow strength is alpha times 0.45. For example, alpha 0.5 gives 0.225.
            TileStyles.drawFocusShadow(contentDrawScope, this.color, this.offsetX, this.offsetY, fFloatValue * 0.45f);
        }
        // Always runs, even at alpha 0, unlike the layers issued before and after it.
        contentDrawScope.a();
        if (fFloatValue > 0.0f) {
            // Issued after a(), so it lands over whatever a() produced.
            X.d_2.V(contentDrawScope, V.s_2.b(V.s_2.c, 0.1f), 0L, 0L, this.color, fFloatValue, 214);
            this.shadow.draw(contentDrawScope, fFloatValue);
        }
        return Unit.INSTANCE;
    }
}
