/*
 * Builds two anti-aliased paints, one for strokes and one for fills, that share a white color and
 * the same drop shadow. The color's alpha comes from the strength argument, while the shadow is
 * fixed at radius 12, offset 1.5 down, in black at alpha 102 (40%).
 */
package app.launcher;

import android.graphics.Color;
import android.graphics.Paint;

public final class ShadowPaints {
    public final Paint strokePaint;
    public final Paint fillPaint;

    public ShadowPaints(float strength) {
        int opaque = 255;
        // The alpha is strength times 255, truncated: a strength of 0.5 gives 127, and 1.0 gives
        // fully opaque.
        int color = Color.argb((int) (strength * opaque), opaque, opaque, opaque);
        int shadowColor = Color.argb(102, 0, 0, 0);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        paint.setShadowLayer(12.0f, 0.0f, 1.5f, shadowColor);
        this.strokePaint = paint;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setShadowLayer(12.0f, 0.0f, 1.5f, shadowColor);
        this.fillPaint = paint;
    }
}
