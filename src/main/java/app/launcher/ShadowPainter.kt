/*
 * The light rim of a focused tile, drawn over its content by the tile's focus drawing blocks.
 */
package app.launcher

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A rim [px] wide (1 dp) along the rounded outline of a tile of [size] with corners of
 * [cornerRadius] (both packed as the Size and CornerRadius values are), brighter at the top;
 * [strength] is its opacity at full focus.
 */
class ShadowPainter(size: Long, cornerRadius: Long, private val strength: Float, private val px: Float) {
    private val width = Float.fromBits((size ushr 32).toInt())
    private val height = Float.fromBits(size.toInt())
    private val radius = CornerRadius(
        (Float.fromBits((cornerRadius ushr 32).toInt()) - px / 2).coerceAtLeast(0f),
        (Float.fromBits(cornerRadius.toInt()) - px / 2).coerceAtLeast(0f),
    )
    private val sheen = Brush.verticalGradient(0f to Color.White, 1f to Color.White.copy(alpha = 0.25f), endY = height)

    /** Draws the rim into [scope] at [alpha] (the focus animation, 0 to 1). */
    fun draw(scope: DrawScope, alpha: Float) {
        if (alpha <= 0f || width <= px || height <= px) return
        scope.scope.drawRoundRect(
            sheen,
            topLeft = Offset(px / 2, px / 2),
            size = Size(width - px, height - px),
            cornerRadius = radius,
            alpha = (strength * alpha).coerceIn(0f, 1f),
            style = Stroke(px),
        )
    }
}
