/*
 * Per-draw callback that crossfades between two focus shadows by alpha. The first offset pair
 * fades out as alpha rises while the second fades in. Then topStyle goes to X.d_2.Y with a fixed
 * 0f and the scope's a() runs. bottomStyle and the ShadowPainter follow only when alpha is
 * positive.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CrossfadeContent implements A1.c_2 {
    public final Function0 alpha;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float offsetX2;
    public final float offsetY2;
    public final V.C_2 topStyle;
    public final V.C_2 bottomStyle;
    public final ShadowPainter shadow;

    public CrossfadeContent(Function0 alpha, long color, float offsetX, float offsetY, float offsetX2, float offsetY2, V.C_2 brush, V.C_2 brush2, ShadowPainter shadow) {
        this.alpha = alpha;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetX2 = offsetX2;
        this.offsetY2 = offsetY2;
        this.topStyle = brush;
        this.bottomStyle = brush2;
        this.shadow = shadow;
    }

    @Override
    public final Object l(Object obj) {
        m0.C_2 contentDrawScope = (m0.C_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        float fFloatValue = ((Number) this.alpha.invoke()).floatValue();
        // At alpha 0.25, the first shadow gets 0.75 × 0.32 = 0.24 and the second 0.25 × 0.5 =
        // 0.125; at exactly 1 only the second draws, and at 0 only the first.
        if (fFloatValue < 1.0f) {
            TileStyles.drawFocusShadow(contentDrawScope, this.color, this.offsetX, this.offsetY, (1.0f - fFloatValue) * 0.32f);
        }
        if (fFloatValue > 0.0f) {
            TileStyles.drawFocusShadow(contentDrawScope, this.color, this.offsetX2, this.offsetY2, fFloatValue * 0.5f);
        }
        // Always runs, before a(), with 0f where the fade branch passes alpha.
        X.d_2.Y(contentDrawScope, this.topStyle, 0L, 0L, this.color, 0.0f, null, 246);
        contentDrawScope.a();
        if (fFloatValue > 0.0f) {
            X.d_2.Y(contentDrawScope, this.bottomStyle, 0L, 0L, this.color, fFloatValue, null, 230);
            this.shadow.draw(contentDrawScope, fFloatValue);
        }
        return Unit.INSTANCE;
    }
}
