/*
 * Three callbacks are selected by kind and steered by flipped. Kinds 0 and 1 negate an integer in
 * opposite cases. Any other kind builds a chevron path with a rounded white stroke and a shadow,
 * and hands it to drawScope.a through TileAction. The chevron's tip sits at the left inset
 * when flipped and at the right inset otherwise.
 */
package app.launcher;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ArrowPainter implements A1.c_2 {
    public final int kind;
    public final boolean flipped;

    public ArrowPainter(int kind, boolean flipped) {
        this.kind = kind;
        this.flipped = flipped;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                int value = ((Number) obj).intValue();
                // Kind 0 negates only when flipped and kind 1 only when not. For input 8 with
                // flipped false, kind 0 gives 8 and kind 1 gives -8.
                if (flipped) {
                    value = -value;
                }
                return Integer.valueOf(value);
            }
            case 1: {
                int value = ((Number) obj).intValue();
                if (!flipped) {
                    value = -value;
                }
                return Integer.valueOf(value);
            }
            default: {
                S.c_2 drawScope = (S.c_2) obj;
                B1.i_2.e(drawScope, "$this$drawWithCache");
                // The stroke is three times drawScope.f() wide, and half of it (inset) moves every
                // path point in so the round caps stay within the bounds. With f() = 2 the stroke
                // is 6 and the inset is 3.
                float strokeWidth = drawScope.f() * 3.0f;
                float inset = strokeWidth / 2;
                // Tip of the chevron sits on the side it points to.
                float tipX = flipped ? inset : U.f_2.d(drawScope.d.b()) - inset;
                float baseX = flipped ? U.f_2.d(drawScope.d.b()) - inset : inset;
                Path path = new Path();
                // The path runs from the inset top corner to the tip at mid-height, then back to
                // the inset bottom corner.
                path.moveTo(baseX, inset);
                path.lineTo(tipX, U.f_2.b(drawScope.d.b()) / 2);
                path.lineTo(baseX, U.f_2.b(drawScope.d.b()) - inset);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.argb(240, 255, 255, 255));
                // The shadow blur is four times f(), offset downward by one f().
                paint.setShadowLayer(drawScope.f() * 4.0f, 0.0f, drawScope.f() * 1.0f, Color.argb(110, 0, 0, 0));
                TileAction drawAction = new TileAction(path, 1, paint);
                return drawScope.a(new A0.q_2(10, drawAction));
            }
        }
    }
}
