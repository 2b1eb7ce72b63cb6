/*
 * Turns one captured pair of objects into one of a dozen small one-argument callbacks used by the
 * launcher's tiles. The `variant` passed at construction picks the branch in `invoke`, and each
 * branch casts `target` and `payload` to the types it expects. Some branches are item or event
 * handlers that update state cells or call back. Others build a per-index modifier, scale a
 * graphics layer, or draw a scrollbar or a weather icon onto a canvas scope. Both fields are fixed
 * at construction, so every call with the same variant works on the same objects.
 */
package app.launcher;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import app.model.DockPlacement;
import app.model.AppEntry;
import app.model.WeatherCondition;
import app.ui.LauncherUtils;
import app.ui2.ComposeUtilsKt;
import drawing.CanvasScope;
import geometry.SizeMath;
import graphics.BitmapImage;
import graphics.Colors;
import graphics.LayerScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.EmptyModifier;
import motion.AnimatedValue;
import scroll.ScrollPosition;

/**
 * Each instance is bound to one variant for life, so `target` and `payload` must be created with
 * the types that variant casts to, or `invoke` fails with a ClassCastException.
 */
public final class TileAction implements A1.c_2 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public TileAction(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Most branches return `Unit`, but case 3 returns a modifier and case 8 returns a Boolean,
        // so callers must know which variant they hold.
        switch (this.variant) {
            case 0: {
                // The argument is used as an index into the payload list, and the item at that
                // index is passed to the target callback; an index out of range throws.
                Object item = ((List) this.payload).get((Integer) obj);
                ((Function1) this.target).invoke(item);
                return unit;
            }
            case 1: {
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Draws through the platform canvas so an `android.graphics.Path` and `Paint` can
                // be used directly behind the content.
                AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()).drawPath((Path) this.target, (Paint) this.payload);
                return unit;
            }
            case 2: {
                CanvasScope drawScope2 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Covers the area in black while the stored bitmap is still null or the animated
                // value has not reached 1, so nothing shows until both an image exists and the
                // animation has finished.
                if ((BitmapImage) ((MutableState) this.payload).getValue() == null || ((Number) ((AnimatedValue) this.target).getValue()).floatValue() < 1.0f) {
                    CanvasScope.fillRect(drawScope2, Colors.BLACK, 0L, 0L, 126);
                }
                return unit;
            }
            case 3: {
                int index = (Integer) obj;
                // Example: index 9 gives column 4, so it gets the handler; in a list of 8 items,
                // index 7 also gets it because it is the last index.
                int column = index % HomeScreenKt.GRID_COLUMNS;
                Modifier modifier = EmptyModifier.INSTANCE;
                // The last column of each row of five and the last item react to the right arrow
                if (column == HomeScreenKt.GRID_COLUMNS - 1 || index == CollectionsKt.getLastIndex((List) this.target)) {
                    long key = e0.a_2.f;
                    Function0 onEnter = (Function0) this.payload;
                    modifier = androidx.compose.ui.input.key.a_2.b(modifier, new EnterKeyHandler(key, onEnter));
                }
                // All other indices get the unchanged empty modifier.
                return modifier;
            }
            case 4: {
                AppEntry appInfo = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                String packageName = appInfo.packageName;
                ((MutableState) this.payload).setValue(packageName);
                DockPlacement placement = DockPlacement.Dock;
                PendingWallpaper pending = (PendingWallpaper) this.target;
                pending.name = packageName;
                pending.placement = placement;
                return unit;
            }
            case 5: {
                AppEntry appInfo2 = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appInfo2, "it");
                ((Function2) this.target).invoke(appInfo2.packageName, ((ViewMode) ((MutableState) this.payload).getValue()) == ViewMode.Hidden ? DockPlacement.HiddenList : DockPlacement.Grid);
                return unit;
            }
            case 6: {
                AppEntry appInfo3 = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appInfo3, "it");
                ViewMode viewMode = (ViewMode) ((MutableState) this.target).getValue();
                ((MutableState) this.payload).setValue(new MenuTarget(appInfo3, viewMode == ViewMode.Hidden ? DockPlacement.HiddenList : DockPlacement.Grid));
                return unit;
            }
            case 7: {
                String str = (String) obj;
                // A null selection is stored as an empty string, so the copied settings never hold
                // null in this field.
                if (str == null) {
                    str = "";
                }
                LauncherSettings updatedSettings = LauncherSettings.copy((LauncherSettings) this.payload, false, 0, null, str, false, null, null, 119);
                Function1 onSettingsChange = (Function1) this.target;
                onSettingsChange.invoke(updatedSettings);
                return unit;
            }
            case 8: {
                String entry = (String) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Matches when the second '|'-separated field equals the payload; for example
                // "a|b" matches "b", while an entry with no '|' has no second field and gives
                // null, which matches only a null payload.
                return Boolean.valueOf(Intrinsics.areEqual((String) CollectionsKt.getOrNull(StringsKt.split(entry, new char[]{'|'}, false, 0), 1), (String) this.payload));
            }
            case 9: {
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Example: a focus value of 1 gives 1.1 and a value of 0 gives 1.0, so focus
                // enlarges the tile by up to a tenth on top of the payload scale.
                float focusScale = (((Number) ((Function0) this.target).invoke()).floatValue() * 0.1f) + 1.0f;
                float scale = ((Number) ((State) this.payload).getValue()).floatValue() * focusScale;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                return unit;
            }
            case 10: {
                CanvasScope drawScope3 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // Scrollbar: a faint track and a thumb sized and placed from the scroll position
                float barWidth = drawScope3.dpToPx(4);
                float margin = drawScope3.dpToPx(8);
                float left = SizeMath.width(drawScope3.getSize()) - margin - barWidth;
                float trackHeight = SizeMath.height(drawScope3.getSize()) - (2 * margin);
                // Skips all drawing when the canvas is no taller than the two margins, because
                // there is no room for a track.
                if (trackHeight <= 0.0f) {
                    return unit;
                }
                float cornerSize = barWidth / 2;
                long corner = ComposeUtilsKt.packFloats(cornerSize, cornerSize);
                long baseColor = Colors.WHITE;
                CanvasScope.fillRoundRect(drawScope3, Colors.withAlpha(baseColor, 0.12f), LauncherUtils.offsetOf(left, margin), LauncherUtils.sizeOf(barWidth, trackHeight), corner, 0.0f, 240);
                float viewport = SizeMath.height(drawScope3.getSize());
                float viewport2 = SizeMath.height(drawScope3.getSize());
                ScrollPosition scrollPosition = (ScrollPosition) this.target;
                // The thumb takes the viewport's share of viewport plus scroll range; for example,
                // a viewport of 800 px with a range of 1600 and a track of 768 px gives a thumb of
                // 256 px.
                float thumbHeight = viewport / (viewport2 + scrollPosition.maxValue.getIntValue()) * trackHeight;
                float minThumbHeight = drawScope3.dpToPx(24);
                if (thumbHeight < minThumbHeight) {
                    thumbHeight = minThumbHeight;
                }
                // Continuing the example, at a scroll value of 800 the travel is (768 - 256) * 800
                // = 409600; divided by 1600 and shifted down by a 16 px margin, the thumb top is
                // 272.
                float travel = (trackHeight - thumbHeight) * scrollPosition.value.getIntValue();
                int maxValue = scrollPosition.maxValue.getIntValue();
                // The divisor is clamped to at least 1 so that a zero scroll range does not divide
                // by zero; with no range, the value is 0 and the thumb sits at the top of the
                // track.
                float thumbTop = travel / (maxValue >= 1 ? maxValue : 1) + margin;
                // Thumb opacity is 0.45 plus 0.4 times the payload value, so a value of 1 gives
                // 0.85.
                CanvasScope.fillRoundRect(drawScope3, Colors.withAlpha(baseColor, (((Number) ((Function0) this.payload).invoke()).floatValue() * 0.4f) + 0.45f), LauncherUtils.offsetOf(left, thumbTop), LauncherUtils.sizeOf(barWidth, thumbHeight), corner, 0.0f, 240);
                return unit;
            }
            default: {
                CanvasScope drawScope4 = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                WeatherCondition weatherCondition = (WeatherCondition) this.target;
                ShadowPaints shadowPaints = (ShadowPaints) this.payload;
                // Icons are laid out on a 24-unit grid; for example, a 48 px canvas gives a scale
                // of 2, and every coordinate below is multiplied by it.
                float scale = SizeMath.minDimension(drawScope4.getSize()) / 24.0f;
                Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope4.getDrawContext().getCanvas());
                Paint paint = shadowPaints.strokePaint;
                // The shared stroke paint gets its width here, before any branch, so every outline
                // and path below is drawn 1.8 units wide.
                paint.setStrokeWidth(1.8f * scale);
                Path cloud = ComposeUtilsKt.cloudIcon(0.0f, -3.0f, 1.0f, scale);
                switch (weatherCondition.ordinal()) {
                    case 0:
                        ComposeUtilsKt.drawSunIcon(scale, 12.0f, 12.0f, 4.5f, shadowPaints, canvas);
                        return unit;
                    case 1:
                        ComposeUtilsKt.drawCrescent(scale, 12.0f, 12.0f, 8.0f, shadowPaints, canvas);
                        return unit;
                    case 2:
                    case 3:
                        Path smallCloud = ComposeUtilsKt.cloudIcon(3.2f, 4.2f, 0.85f, scale);
                        // The clip-out is active only while the sun or crescent is drawn, so the
                        // small cloud cuts a gap in it; restore then lifts the clip so the cloud
                        // outline is drawn in full.
                        canvas.save();
                        canvas.clipOutPath(smallCloud);
                        if (weatherCondition == WeatherCondition.PartlyCloudy) {
                            ComposeUtilsKt.drawSunIcon(scale, 8.5f, 8.5f, 3.0f, shadowPaints, canvas);
                        } else {
                            ComposeUtilsKt.drawCrescent(scale, 9.0f, 9.0f, 5.5f, shadowPaints, canvas);
                        }
                        canvas.restore();
                        canvas.drawPath(smallCloud, paint);
                        return unit;
                    case 4:
                        canvas.drawPath(ComposeUtilsKt.cloudIcon(-1.0f, 0.0f, 1.0f, scale), paint);
                        return unit;
                    case 5:
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 5.0f, 7.0f, 19.0f, 7.0f);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 3.0f, 11.0f, 21.0f, 11.0f);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 6.0f, 15.0f, 18.0f, 15.0f);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 8.0f, 19.0f, 16.0f, 19.0f);
                        return unit;
                    case 6:
                        canvas.drawPath(cloud, paint);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 9.0f, 18.0f, 8.0f, 21.0f);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 13.0f, 18.0f, 12.0f, 21.0f);
                        ComposeUtilsKt.drawScaledLine(canvas, scale, shadowPaints, 17.0f, 18.0f, 16.0f, 21.0f);
                        return unit;
                    case 7:
                        canvas.drawPath(cloud, paint);
                        Pair[] points = new Pair[]{new Pair(Float.valueOf(9.0f), Float.valueOf(19.0f)), new Pair(Float.valueOf(13.0f), Float.valueOf(21.0f)), new Pair(Float.valueOf(17.0f), Float.valueOf(19.0f))};
                        for (Pair pair : (List<Pair>) ArraysKt.asList(points)) {
                            // Each pair is a grid point, drawn as a filled dot 1.2 units in
                            // radius.
                            canvas.drawCircle(((Number) pair.getFirst()).floatValue() * scale, ((Number) pair.getSecond()).floatValue() * scale, 1.2f * scale, shadowPaints.fillPaint);
                        }
                        return unit;
                    case 8:
                        canvas.drawPath(cloud, paint);
                        Path path = new Path();
                        path.moveTo(13.5f * scale, 15.5f * scale);
                        path.lineTo(11.0f * scale, 19.2f * scale);
                        path.lineTo(14.0f * scale, 19.2f * scale);
                        path.lineTo(11.5f * scale, 23.0f * scale);
                        canvas.drawPath(path, paint);
                        return unit;
                    default:
                        // Any ordinal past 8 has no icon and throws.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
