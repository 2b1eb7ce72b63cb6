/*
 * Per-draw content callback for a focused tile. It reads the current alpha from the supplier. When
 * alpha is positive, it draws a focus shadow, passes topPicture to X.d_2.Y, calls the scope's a(),
 * passes bottomPicture to X.d_2.Y, and finally runs the ShadowPainter, each step using that alpha.
 * At zero or below, only a() runs.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileFadeContent implements A1.c_2 {
    public final V.C_2 bottomPicture;
    public final Function0 alpha;
    public final long color;
    public final ShadowPainter shadow;
    public final V.C_2 topPicture;
    public final float offsetX;
    public final float offsetY;

    public TileFadeContent(Function0 alpha, long color, float offsetX, float offsetY, V.C_2 brush, V.C_2 brush2, ShadowPainter shadowPainter) {
        this.alpha = alpha;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.topPicture = brush;
        this.bottomPicture = brush2;
        this.shadow = shadowPainter;
    }

    @Override
    public final Object l(Object obj) {
        m0.C_2 contentDrawScope = (m0.C_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Read on every invocation, so a changing value is picked up on each draw without
        // rebuilding this object.
        float fFloatValue = ((Number) this.alpha.invoke()).floatValue();
        if (fFloatValue > 0.0f) {
            // Shadow strength scales with alpha: alpha 1 gives 0.38, alpha 0.5 gives 0.19.
            TileStyles.drawFocusShadow(contentDrawScope, this.color, this.offsetX, this.offsetY, fFloatValue * 0.38f);
            X.d_2.Y(contentDrawScope, this.topPicture, 0L, 0L, this.color, fFloatValue, null, 230);
            // a() sits between the two brush calls, so topPicture is issued before it and
            // bottomPicture after it; swapping them changes the layering.
            contentDrawScope.a();
            X.d_2.Y(contentDrawScope, this.bottomPicture, 0L, 0L, this.color, fFloatValue, null, 230);
            this.shadow.draw(contentDrawScope, fFloatValue);
        } else {
            // With alpha 0 or negative, only a() runs and none of the focus layers are issued.
            contentDrawScope.a();
        }
        return Unit.INSTANCE;
    }
}
