/*
 * Holds shared drawing resources for tiles and draws a cached blurred shadow for a rounded shape.
 * Everything in the static block is built once per class load, including a colour filter matrix,
 * two focus colours, a bitmap paint and a bitmap cache. `drawFocusShadow` looks up a pre-rendered
 * alpha bitmap by rounded size, corner, blur and offset, renders it only on a miss, then draws it
 * with the requested opacity. `focusSurface` only attaches a draw-with-cache node to a modifier.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.Arrays;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import app.ui.LauncherUtils;
import app.ui2.ComposeUtilsKt;
import drawing.CanvasDrawArea;
import geometry.CornerMath;
import geometry.SizeMath;
import graphics.ColorMatrixFilter;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.GraphicsPaint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nodes.ContentDrawing;

public abstract class TileStyles {
    public static final long ShadowColor = ColorUtils.color(4280953649L);
    public static final ColorMatrixFilter grayscaleFilter;
    public static final GraphicsPaint clearColor;
    public static final long focusedColorLight;
    public static final long focusedColorDark;
    public static final Paint blurPaint;
    public static final BitmapCache shadowCache;

    static {
        // Starts from an identity colour matrix: index 18 keeps alpha at 1 and the three colour
        // rows are overwritten below.
        float[] matrix = new float[20];
        Arrays.fill(matrix, 0, 20, 0.0f);
        matrix[0] = 1.0f;
        matrix[12] = 1.0f;
        matrix[6] = 1.0f;
        matrix[18] = 1.0f;
        // Saturation matrix for a saturation of 1.1 using luminance weights
        float inverse = 1 - 1.1f;
        float red = 0.213f * inverse;
        float green = 0.715f * inverse;
        float blue = inverse * 0.072f;
        matrix[0] = red + 1.1f;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 1.1f;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 1.1f;
        ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
        filter.matrix = matrix;
        grayscaleFilter = filter;
        clearColor = ColorUtils.newPaint();
        long lightBase = ColorUtils.color(4284243043L);
        focusedColorLight = Colors.withAlpha(lightBase, 0.38f);
        long darkBase = ColorUtils.color(4282269252L);
        focusedColorDark = Colors.withAlpha(darkBase, 0.38f);
        // This paint is shared by every shadow draw, and its alpha is reset on each call just
        // before it is used.
        blurPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        shadowCache = new BitmapCache(2097152, 0);
    }

    public static final Modifier focusSurface(Modifier modifier, Function0 lit, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$focusSurface");
        Intrinsics.checkNotNullParameter(lit, "lit");
        return androidx.compose.ui.draw.a_2.b(modifier, new TileDrawWithCache(f, lit, 0));
    }

    /**
     * Returns without drawing when alpha is zero or below, or when the rounded size has no area.
     */
    public static final void drawFocusShadow(ContentDrawing contentDrawing, long cornerRadius, float blurRadius, float offsetY, float alpha) {
        if (alpha <= 0.0f) {
            return;
        }
        CanvasDrawArea drawArea = contentDrawing.drawArea;
        int width = LauncherUtils.roundFloatToInt(SizeMath.width(drawArea.getSize()));
        int height = LauncherUtils.roundFloatToInt(SizeMath.height(drawArea.getSize()));
        int corner = LauncherUtils.roundFloatToInt(CornerMath.getX(cornerRadius));
        int blur = LauncherUtils.roundFloatToInt(blurRadius);
        int offset = LauncherUtils.roundFloatToInt(offsetY);
        // The key uses rounded values, so shapes that differ only by a fraction of a pixel share
        // one bitmap.
        ShadowKey shadowKey = new ShadowKey(width, height, corner, blur, offset);
        if (width <= 0 || height <= 0) {
            return;
        }
        BitmapCache bitmapCache = shadowCache;
        CachedBitmap cachedBitmap = (CachedBitmap) bitmapCache.get(shadowKey);
        if (cachedBitmap == null) {
            // Room around the shape for the blur and the vertical offset
            int padding = blur * 2 + offset;
            int doublePadding = padding * 2;
            // ALPHA_8 keeps only coverage, so the visible shadow takes its colour from the paint
            // used when drawing.
            Bitmap shadowBitmap = Bitmap.createBitmap(width + doublePadding, doublePadding + height, Bitmap.Config.ALPHA_8);
            Intrinsics.checkNotNullExpressionValue(shadowBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(shadowBitmap);
            float inset = padding;
            float cornerSize = corner;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The blur radius is raised to at least 1 because BlurMaskFilter rejects a radius of
            // zero or less.
            paint.setMaskFilter(new BlurMaskFilter(blur < 1 ? 1 : blur, BlurMaskFilter.Blur.NORMAL));
            float shift = offset;
            float right = width + inset;
            float bottom = height + inset;
            canvas.drawRoundRect(inset, inset + shift, right, bottom + shift, cornerSize, cornerSize, paint);
            Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Clearing the unshifted shape leaves shadow only outside the tile, so a translucent
            // tile never shows it underneath.
            canvas.drawRoundRect(inset, inset, right, bottom, cornerSize, cornerSize, clearPaint);
            shadowBitmap.prepareToDraw();
            cachedBitmap = new CachedBitmap(shadowBitmap, padding);
            bitmapCache.put(shadowKey, cachedBitmap);
        }
        Paint shadowPaint = blurPaint;
        // Example: an alpha of 0.5 gives about 128, and the result is kept within 0 to 255.
        shadowPaint.setAlpha(ComposeUtilsKt.coerceInInt(LauncherUtils.roundFloatToInt(255 * alpha), 0, 255));
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawArea.drawContext.getCanvas());
        // Drawing at minus the stored padding puts the shape area of the bitmap on the drawing
        // area's origin.
        float position = -(float) cachedBitmap.sampleSize;
        canvas.drawBitmap(cachedBitmap.bitmap, position, position, shadowPaint);
    }
}
