/*
 * Drawing primitives of the weather icons (TileAction's weather kind) and two small number helpers
 * TileAction and TileStyles call through ComposeUtilsKt. Icons are drawn on a 24-unit grid: every
 * coordinate is multiplied by scale, and lines and outlines use the shared ShadowPaints.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui2

import android.graphics.Canvas
import android.graphics.Path
import app.launcher.ShadowPaints
import app.ui.LauncherUtils
import kotlin.math.cos
import kotlin.math.sin

/**
 * Cloud outline: three bumps (left, top, right) over a flat bottom, spanning 4..21.5 across and
 * 7..19 down. Each point (x, y) is placed at ((x * k + dx) * scale, (y * k + dy) * scale).
 */
fun cloudIcon(dx: Float, dy: Float, k: Float, scale: Float): Path {
  fun arc(path: Path, cx: Float, cy: Float, r: Float, start: Float, sweep: Float) {
    val x = (cx * k + dx) * scale
    val y = (cy * k + dy) * scale
    val radius = r * k * scale
    path.arcTo(x - radius, y - radius, x + radius, y + radius, start, sweep, false)
  }
  val path = Path()
  path.moveTo((8f * k + dx) * scale, (19f * k + dy) * scale)
  // The bumps meet where their circles cross: (8.1, 11) and (18, 12).
  arc(path, 8f, 15f, 4f, 90f, 181.4f)
  arc(path, 13f, 12f, 5f, 191.5f, 168.5f)
  arc(path, 18f, 15.5f, 3.5f, 270f, 180f)
  path.close()
  return path
}

/** Sun: a circle of radius [r] at ([cx], [cy]) and eight rays around it. */
fun drawSunIcon(scale: Float, cx: Float, cy: Float, r: Float, paints: ShadowPaints, canvas: Canvas) {
  canvas.drawCircle(cx * scale, cy * scale, r * scale, paints.strokePaint)
  for (i in 0 until 8) {
    val angle = Math.toRadians(i * 45.0)
    val dx = cos(angle).toFloat()
    val dy = sin(angle).toFloat()
    drawScaledLine(canvas, scale, paints, cx + dx * r * 1.5f, cy + dy * r * 1.5f, cx + dx * r * 2.1f, cy + dy * r * 2.1f)
  }
}

/**
 * Crescent moon of radius [r] at ([cx], [cy]), open to the upper right: the outer circle less a
 * circle of 0.85 r moved by (0.5 r, -0.5 r).
 */
fun drawCrescent(scale: Float, cx: Float, cy: Float, r: Float, paints: ShadowPaints, canvas: Canvas) {
  val outer = r * scale
  val inner = 0.85f * r * scale
  val x = cx * scale
  val y = cy * scale
  val ix = x + 0.5f * outer
  val iy = y - 0.5f * outer
  val path = Path()
  // The two circles cross at 11.6° and 258.4° on the outer one (55.7° and 214.3° on the inner).
  path.arcTo(x - outer, y - outer, x + outer, y + outer, 11.6f, 246.8f, true)
  path.arcTo(ix - inner, iy - inner, ix + inner, iy + inner, 214.3f, -158.6f, false)
  path.close()
  canvas.drawPath(path, paints.strokePaint)
}

/** A line from ([x1], [y1]) to ([x2], [y2]) in grid units. */
fun drawScaledLine(canvas: Canvas, scale: Float, paints: ShadowPaints, x1: Float, y1: Float, x2: Float, y2: Float) {
  canvas.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale, paints.strokePaint)
}

/** Two floats in one long, as the geometry value classes hold them. */
fun packFloats(first: Float, second: Float): Long = LauncherUtils.packFloats(first, second)

fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
