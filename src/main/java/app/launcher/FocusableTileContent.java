/*
 * Builds the modifier chain for a focusable tile from an image, a colour and a radius. A
 * draw-with-cache node (variant 1, driven by `lit`) is added first. A composed glass modifier is
 * then layered on top, with the same radius.
 */
package app.launcher;

import androidx.compose.ui.Modifier;
import graphics.BitmapImage;
import graphics.ColorMatrixFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposedModifiers;

public final class FocusableTileContent implements A1.e_2 {
    public final BitmapImage image;
    public final long color;
    public final float radius;

    public FocusableTileContent(BitmapImage image, long color, float radius) {
        this.image = image;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public final Object j(Object modifierArg, Object litArg) {
        Modifier modifier = (Modifier) modifierArg;
        Function0 lit = (Function0) litArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$FocusableTile");
        Intrinsics.checkNotNullParameter(lit, "lit");
        ColorMatrixFilter filter = TileStyles.grayscaleFilter;
        // The radius serves as the radius of both the cached draw node and the glass modifier,
        // so changing it changes the two together.
        Modifier litModifier = androidx.compose.ui.draw.a_2.b(modifier, new TileDrawWithCache(this.radius, lit, 1));
        Intrinsics.checkNotNullParameter(litModifier, "$this$dockGlass");
        return ComposedModifiers.composed(litModifier, new ComposedModifier(this.radius, (V.f_2) this.image, this.color, 0.18f, 1.6f));
    }
}
