/*
 * Helpers for a launcher, grouped in one companion object. The wallpaper path runs from
 * loadCachedImage, which checks a stamp-keyed cache directory or else decodes, scales and blurs
 * the image through blurBitmap and boxBlur, to saveCachedImage, which writes the files, and
 * pruneOldDirectories, which keeps only the newest cache directories. Crash reports are written by
 * writeCrashReport and capped with the help of listCrashFiles. The rest covers text span and range
 * updates, pointer gesture loops for text selection, array and bit-packing routines, and Compose
 * dialogs. SettingsDialog opens CityPickerDialog through a shared boolean state, and that picker
 * starts searches through launchCitySearch.
 */
package app.util

import A0.ImageSet
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.launcher.AppIconPickerPanel
import app.launcher.AppLog
import app.launcher.CacheWallpaperTask
import app.launcher.citySearchCoroutine
import app.launcher.StateResetAction
import app.launcher.CitySelectAction
import app.launcher.IconPack
import app.launcher.IconPackRepository
import app.launcher.ImageBundle
import app.launcher.ImagePair
import app.launcher.LauncherSettings
import app.launcher.ActionRow as PanelButton
import app.launcher.GlassPanel.show as PanelDialog
import app.launcher.PanelRowContent
import app.launcher.SearchIdle
import app.launcher.Searching
import app.launcher.SetupScreenLambda
import app.launcher.loadPackageTask
import app.launcher.WeatherRepository
import app.launcher.GlassPanelBody
import app.model.PixelSize
import app.ui.LauncherUtils
import app.model.City
import app.model.SemanticVersion
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Subclasses supply only the failure callback; every helper lives in the companion object and can
 * be called without an instance.
 */
abstract class AppHelpers {

    /**
     * Receives a throwable; the subclass decides how the failure is handled.
     */
    abstract fun onFailure(e: Throwable)

    companion object {

        /** Joins the items with [separator]; characters are appended directly, other values via toString(). */
        fun joinToString(list: List<*>, separator: String = ", ", transform: ((Any?) -> CharSequence)? = null): String {
            // Example: [1, 'a', null] with the default separator gives "1, a, null", because
            // StringBuilder appends a null CharSequence as the text "null".
            val sb = StringBuilder()
            sb.append("")
            var count = 0
            list.forEach { item ->
                count++
                if (count > 1) {
                    sb.append(separator)
                }
                // When a transform is given it is used for every item, including null items, and
                // the type checks below are skipped.
                if (transform != null) {
                    sb.append(transform(item))
                } else if (item == null || item is CharSequence) {
                    sb.append(item as CharSequence?)
                } else if (item is Char) {
                    sb.append(item)
                } else {
                    sb.append(item.toString())
                }
            }
            sb.append("")
            return sb.toString()
        }

        // Builds the error text for a value that the saveable state registry cannot store.
        fun unsavableMessage(value: Any): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default " +
                "implementation only supports types which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and pass it " +
                "to rememberSaveable()."

        // Wraps the Android key code unchanged in a Compose Key.
        fun toComposeKey(e: KeyEvent): Key = Key(e.keyCode)

        @JvmStatic
        fun toKeyActionCode(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        // Reads a 5-bit field; for example, packed 736 (binary 1011100000) with shift 5 gives
        // 1011100000 shr 5 = 10111, which is 23.
        fun extractBits(packed: Int, shift: Int): Int = (packed shr shift) and 0x1F

        /** True when every pointer of the event comes from a mouse. */
        fun allPointersFromMouse(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

        /** True when all four corners share the same circular radius. */
        fun isUniformCornerRadius(radii: RoundRect): Boolean {
            // Both the x and y radius of each corner are compared with the top-left x radius, so a
            // set of elliptical corners whose x and y radii differ is never reported as uniform.
            val tl = radii.topLeftCornerRadius.x
            return tl == radii.topLeftCornerRadius.y &&
                   tl == radii.topRightCornerRadius.x &&
                   tl == radii.topRightCornerRadius.y &&
                   tl == radii.bottomRightCornerRadius.x &&
                   tl == radii.bottomRightCornerRadius.y &&
                   tl == radii.bottomLeftCornerRadius.x &&
                   tl == radii.bottomLeftCornerRadius.y
        }

        // Returns null if the wallpaper can't be read or decoded. On a cache hit it returns the
        // stored bitmaps with a null task. On a miss it returns freshly built bitmaps together
        // with a CacheWallpaperTask that carries what is needed to persist them.
        @JvmStatic
        fun loadCachedImage(cacheDir: File, wallpaper: File): ImagePair? {
            if (!wallpaper.canRead()) return null
            val stamp = LauncherUtils.fileSignature(wallpaper)
            // The suffix is part of both the directory-name hash and the stored stamp, so changing
            // it makes every existing cache entry miss.
            val cachesStamp = "$stamp#2"
            // The directory is named by the hex hash of the stamp; two stamps with the same hash
            // share a directory, but the stamp file comparison below then turns the entry into a
            // miss.
            val dir = File(cacheDir, Integer.toHexString(cachesStamp.hashCode()))

            // Any missing file, read error or failed decode becomes a null result here, which is
            // treated as a miss instead of an exception.
            val cached = runCatching {
                if (File(dir, "stamp").readText() != cachesStamp) return@runCatching null
                // The sharp and glass images are decoded as hardware bitmaps, while the heavy
                // image is decoded with the default config.
                val sharp = BitmapFactory.decodeFile(File(dir, "sharp.jpg").path, BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.HARDWARE }) ?: return@runCatching null
                val bloom = BitmapFactory.decodeFile(File(dir, "glass.png").path, BitmapFactory.Options().apply { inPreferredConfig = Bitmap.Config.HARDWARE }) ?: return@runCatching null
                val heavy = BitmapFactory.decodeFile(File(dir, "heavy.png").path) ?: return@runCatching null
                ImageBundle(sharp, bloom, heavy, stamp)
            }.getOrNull()
            if (cached != null) {
                // Touching the directory marks it as recently used; pruneOldDirectories keeps
                // directories by modification time.
                dir.setLastModified(System.currentTimeMillis())
                return ImagePair(cached, null)
            }

            // The decoder is asked for 1920x1080 but may return another size, so the next step
            // rescales any mismatch to exactly 1920x1080.
            val images = LauncherUtils.decodeBitmap(wallpaper, PixelSize(1920, 1080))?.let { source ->
                val sharp = if (source.width != 1920 || source.height != 1080) {
                    Bitmap.createScaledBitmap(source, 1920, 1080, true)
                } else {
                    source
                }
                // Halving the image gives 960x540. Two radius-3 box blurs over that size make the
                // glass image.
                val mid = Bitmap.createScaledBitmap(sharp, sharp.width / 2, sharp.height / 2, true)
                val glass = blurBitmap(blurBitmap(mid, 3), 3)
                // One twenty-fourth of 1920x1080 is 80x45. Two radius-4 blurs at that small size
                // give a very strong blur at low cost.
                val tiny = Bitmap.createScaledBitmap(sharp, sharp.width / 24, sharp.height / 24, true)
                val heavy = blurBitmap(blurBitmap(tiny, 4), 4)
                ImageSet(sharp, glass, heavy)
            } ?: return null

            val bundle = ImageBundle(
                images.sharp,
                images.glass,
                images.heavy, stamp
            )
            // The task gets the suffixed stamp to write, while the returned bundle carries the
            // plain file signature.
            val task = CacheWallpaperTask(dir, cachesStamp, images, cacheDir, wallpaper)
            return ImagePair(bundle, task)
        }

        /** Overlays [span2] on [span1]; a missing style yields the other one. */
        fun mergeTextStyle(span1: SpanStyle?, span2: SpanStyle?): SpanStyle? {
            if (span1 == null) return span2
            if (span2 == null) return span1
            // Attributes that span2 specifies override those of span1.
            return span1.merge(span2)
        }

        fun scaleAlpha(color: Color, alpha: Float): Color {
            // NaN or an alpha of 1 or more returns the color unchanged. Otherwise the alphas
            // multiply: a color at alpha 0.8 scaled by 0.5 ends at 0.4.
            return if (alpha.isNaN() || alpha >= 1f) {
                color
            } else {
                color.copy(alpha = color.alpha * alpha)
            }
        }

        // Example: "v1.2.3-beta.1" loses the leading v, giving parts [1, 2, 3] and prerelease
        // ["beta", "1"]. "1.2-dev" gives [1, 2] and no prerelease.
        fun parseSemanticVersion(raw: String): SemanticVersion? {
            val stripped = raw.trim().removePrefix("v").removeSuffix("-dev")

            val parts = stripped.substringBefore('-').split('.')
                .map { it.toIntOrNull() ?: return null }
            if (parts.isEmpty()) return null

            // Everything after the first '-' is split on dots, and empty pieces are dropped, so
            // "1.0-rc..2" gives ["rc", "2"].
            val prerelease = if (stripped.contains('-')) {
                stripped.substringAfter('-').split('.').filter { it.isNotEmpty() }
            } else {
                emptyList()
            }

            return SemanticVersion(parts, prerelease)
        }

        /** One box-blur pass over opaque RGB pixels from [input] into [output], along rows when
         * [horizontal] and along columns otherwise; samples past the edge are clamped. */
        fun boxBlur(input: IntArray, output: IntArray, w: Int, h: Int, radius: Int, horizontal: Boolean) {
            // For a horizontal pass the outer loop walks rows and the inner loop walks positions
            // along each row; a vertical pass swaps these roles. input and output must be separate
            // arrays of w*h pixels.
            val iterA = if (horizontal) h else w
            val iterB = if (horizontal) w else h

            for (a in 0 until iterA) {
                for (b in 0 until iterB) {
                    // Each output pixel averages 2*radius+1 samples. Clamping means that count
                    // stays the same at the edges: with radius 1 at position 0, pixel 0 is sampled
                    // twice and pixel 1 once.
                    var sr = 0; var sg = 0; var sb = 0; var count = 0
                    for (d in -radius..radius) {
                        val ci = (b + d).coerceIn(0, iterB - 1)
                        val pixel = if (horizontal) input[a * w + ci] else input[ci * w + a]
                        sr += (pixel shr 16) and 0xFF
                        sg += (pixel shr 8) and 0xFF
                        sb += pixel and 0xFF
                        count++
                    }
                    // Integer division truncates the averages, so a channel sum of 767 over 3
                    // samples gives 255.
                    val rv = sr / count
                    val gv = sg / count
                    val bv = sb / count
                    // The alpha is forced to 0xFF, so any input transparency is dropped.
                    val color = (0xFF shl 24) or (rv shl 16) or (gv shl 8) or bv
                    val destIdx = if (horizontal) a * w + b else b * w + a
                    output[destIdx] = color
                }
            }
        }

        @JvmStatic
        fun pruneOldDirectories(cacheDir: File) {
            val dirs = (cacheDir.listFiles() ?: emptyArray())
                .filter { it.isDirectory }
                .sortedByDescending { it.lastModified() }

            dirs.drop(4).forEach { it.deleteRecursively() }
        }

        @JvmStatic
        fun writeCrashReport(context: Context, thread: Thread, throwable: Throwable) {
            val now = System.currentTimeMillis()
            // The full stack trace, including causes, is captured into a string before anything is
            // written.
            val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()

            val dir = File(context.filesDir, "crashes").apply { mkdirs() }
            val file = File(dir, "crash-$now.txt")
            file.writeText("Crash at ${LauncherUtils.formatTimestamp(now)} on thread \"${thread.name}\"\n" +
                "MonLauncher 0.3.0-beta.1 (5)\n\n" +
                trace + "\n")

            // Prunes the crash folder down to the ten most recently modified .txt reports.
            listCrashFiles(context).drop(10).forEach { it.delete() }

            // The log tail is appended in a second write after pruning, so the header and trace
            // are already on disk even if dumping the log fails.
            val logTail = AppLog.dump()
            file.appendText("--- Log before the crash ---\n$logTail")
        }

        @JvmStatic
        @Composable
        fun rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<Any?, out Any> = autoSaver(),
            init: () -> Any?
        ): Any? {
            // The state key is the composite key hash of this call site in base 36. It identifies
            // the value in the registry across restores.
            val key = currentCompositeKeyHash.toString(36)
            @Suppress("UNCHECKED_CAST")
            saver as Saver<Any?, Any>
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                // A restored value is consumed from the registry only when the holder is first
                // created. Later compositions don't read the registry again.
                val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
                L.b_2(saver, registry, key, restored ?: init(), inputs)
            }
            // The stored value is only reused while the inputs stay the same.
            val value = (if (inputs.contentEquals(holder.h)) holder.g else null) ?: init()
            // The update is rebuilt whenever any key changes. SideEffect applies it after each
            // successful composition, so the holder and registry only see committed values.
            val update = remember(holder, saver, registry, key, value, inputs) {
                L.a_2(holder, saver, registry, key, value, inputs)
            }
            SideEffect(update)
            return value
        }

        @JvmStatic
        fun listCrashFiles(context: Context): List<File> =
            (File(context.filesDir, "crashes").listFiles() ?: emptyArray())
                .filter { it.name.endsWith(".txt") }
                .sortedByDescending { it.lastModified() }

        // x is rounded into the high 32 bits and y into the low 32 bits. For example, (2.6, -1.4)
        // gives x 3 and y -1, which packs to 0x00000003FFFFFFFF; the mask keeps y's sign bits out
        // of the high half.
        fun packSizeRounded(offset: Offset): Long =
            (Math.round(offset.x).toLong() shl 32) or
            (Math.round(offset.y).toLong() and 0xFFFFFFFFL)

        fun applyColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
            // Unspecified colors add no span, so the text keeps whatever color it inherits.
            if (color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        fun applySizeSpan(spannable: Spannable, sizeValue: TextUnit, density: Density, start: Int, end: Int) {
            val type = sizeValue.type
            // Sp sizes become absolute pixel sizes through the density; for example, 14.sp with
            // density 2 and font scale 1 gives a 28 px span. Em sizes become relative multipliers,
            // and any other unit adds no span.
            if (type == TextUnitType.Sp) {
                spannable.setSpan(AbsoluteSizeSpan(with(density) { sizeValue.toPx() }.roundToInt(), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (type == TextUnitType.Em) {
                spannable.setSpan(RelativeSizeSpan(sizeValue.value), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        fun pushIntArgument(frame: D.D_2, argIndex: Int, value: Int) {
            // One bit per argument index records which int arguments are set. Shifting an Int by
            // 32 or more wraps, so only indices 0 to 31 get distinct bits.
            val mask = 1 shl argIndex
            if ((frame.j and mask) != 0) {
                // Pushing the same index twice passes a message naming that argument to C.d_2.V
                // before the value is written again.
                C.d_2.V("Already pushed argument ${frame.b0().b(argIndex)}")
            }
            frame.j = frame.j or mask
            // The slot is found by offsetting argIndex from frame.g by frame.b0().a within the int
            // array frame.f.
            frame.f[frame.g - frame.b0().a + argIndex] = value
        }

        fun pushObjectArgument(frame: D.D_2, argIndex: Int, value: Any?) {
            // Works like pushIntArgument, but uses the object bitmask frame.k and the object array
            // frame.h.
            val mask = 1 shl argIndex
            if ((frame.k and mask) != 0) {
                C.d_2.V("Already pushed argument ${frame.b0().c(argIndex)}")
            }
            frame.k = frame.k or mask
            frame.h[frame.i - frame.b0().b + argIndex] = value
        }

        // A BitmapDrawable's bitmap is returned as-is when it already has the requested size, and
        // is scaled otherwise. Any other drawable is drawn into a new ARGB_8888 bitmap.
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap =
            if (drawable is BitmapDrawable) {
                requireNotNull(drawable.bitmap) { "bitmap is null" }.let { bitmap ->
                    if (width == bitmap.width && height == bitmap.height) bitmap
                    else Bitmap.createScaledBitmap(bitmap, width, height, true)
                }
            } else {
                // The bounds are copied into locals before setBounds, because getBounds may return
                // the drawable's own mutable Rect, which setBounds would overwrite.
                val save = drawable.bounds
                val left = save.left
                val top = save.top
                val right = save.right
                val bottom = save.bottom
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                // Restoring the original bounds leaves the drawable laid out as it was before.
                drawable.setBounds(left, top, right, bottom)
                bitmap
            }

        // Values 0, 1 and 2 have names; any other value is reported with its number.
        fun describeSyncMode(value: Int): String = when {
            isSameMode(value, 0) -> "Blocking"
            isSameMode(value, 1) -> "Optional"
            isSameMode(value, 2) -> "Async"
            else -> "Invalid(value=$value)"
        }

        // Rounds to one decimal by scaling by 10, truncating, and adding one when the dropped
        // fraction is at least 0.5. For example, 2.36 scales to 23.6 and rounds to 24, giving
        // "2.4". NaN gives an empty string.
        fun formatRounded(value: Float): String {
            if (value.isNaN()) return ""
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
            val precision = 1
            val absPrecision = maxOf(precision, 0)
            val factor = Math.pow(10.0, absPrecision.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (absPrecision > 0) {
                 "$rounded"
            } else {
                 "${rounded.toInt()}"
            }
        }

        @JvmStatic
        @Composable
        fun ItemRow(text: String, enabled: Boolean, focusRequester: T.q_2, onClick: () -> Unit) {
            PanelButton(focusRequester, onClick, null, false, PanelRowContent(text, enabled))
        }

        /** Shifts [source] so that it stays valid after the text in [range] has been deleted. */
        fun rangeAfterDeletion(source: TextRange, range: TextRange): TextRange {
            // Ranges are handled by min and max, so a reversed source range comes back in
            // normalized order.
            var start = source.min
            var end = source.max

            // This branch handles a deletion that overlaps the source. Example: source [2,8) with
            // [4,6) deleted is contained, so the end drops by 2 and gives [2,6). Source [3,6) with
            // [1,10) deleted is covered and collapses to [1,1).
            if (range.min < source.max && source.min < range.max) {
                if (range.min <= source.min && source.max <= range.max) {
                    start = range.min
                    end = start
                } else if (source.min <= range.min && range.max <= source.max) {
                    end -= range.length
                } else if (start >= range.max || range.min > start) {
                    end = range.min
                } else {
                    start = range.min
                    end -= range.length
                }
            } else if (end > range.min) {
                start -= range.length
                end -= range.length
            }
            return TextRange(start, end)
        }

        @JvmStatic
        @Composable
        fun CityPickerDialog(onPick: (City) -> Unit, onDismiss: () -> Unit) {
            val context = LocalContext.current
            val repo = remember { WeatherRepository(context) }
            val scope = rememberCoroutineScope()
            val keyboard = LocalSoftwareKeyboardController.current
            val query = remember { mutableStateOf("") }
            val state = remember { mutableStateOf<Any?>(SearchIdle) }
            val job = remember { mutableStateOf<Job?>(null) }
            PanelDialog(
                "Weather city",
                560,
                onDismiss,
                false,
                48.dp,
                SetupScreenLambda(n0.G0_2.of(keyboard), P1.d_2.of(scope), repo, C.f0_2.of(query), C.f0_2.of(job), C.f0_2.of(state), A1.c_2 { onPick(it as City); m1.m_2.a })
            )
        }

        @JvmStatic
        fun saveCachedImage(dir: File, stamp: String, images: ImageSet) {
            dir.mkdirs()
            File(dir, "stamp").delete()
            dir.resolve("sharp.jpg").outputStream().use {
                images.sharp.compress(Bitmap.CompressFormat.JPEG, 95, it)
            }
            dir.resolve("glass.png").outputStream().use {
                images.glass.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            dir.resolve("heavy.png").outputStream().use {
                images.heavy.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            File(dir, "stamp").writeText(stamp)
        }

        // With density 1 and font scale 1, dp and sp values convert to the same number of pixels.
        fun createUnitScale(): Density {
            return Density(1f, 1f)
        }

        @Composable
        fun ScrollableSurface(
            offsetProvider: B.o_2,
            alignment: Alignment,
            content: @Composable () -> Unit
        ) {
            // The position provider is rebuilt only when the alignment or offset provider changes,
            // so the popup keeps the same provider across recompositions.
            val positionProvider = remember(alignment, offsetProvider) { B.n_2(alignment, offsetProvider) }
            Popup(positionProvider, null, K0.G_2(false, true, true, 1, true, false), content)
        }

        @JvmStatic
        @Composable
        fun IconPackDialog(
            repo: IconPackRepository,
            selected: String?,
            onPick: (String?) -> Unit,
            onDismiss: () -> Unit
        ) {
            // produceState starts at null and reruns loadPackageTask whenever the repository or
            // selection changes. Until that finishes, both the pack list and the active pack are
            // null.
            val loaded = produceState<Any?>(null, repo, selected) { loadPackageTask(this, repo, selected) }.value as m1.f_2?
            @Suppress("UNCHECKED_CAST")
            val packData = loaded?.let { Pair(it.d as List<IconPack>?, it.e as String?) }
                ?: Pair(null, null)
            val pack = packData.first
            val activePack = packData.second
            // Without a pack list, or with the blueprint pack installed, the dialog stays compact.
            val tooShort = pack == null || pack.any { it.packageName == "dev.projectivy.blueprint.app" }
            // The flag that picks the height is also passed to the picker panel, so the panel
            // layout matches the chosen height.
            val height = if (tooShort) 440 else 680
            PanelDialog(
                "Icon pack",
                height,
                onDismiss,
                false,
                null,
                AppIconPickerPanel(pack, activePack, A1.c_2 { onPick(it as String?); m1.m_2.a }, tooShort)
            )
        }

        // Example: (1, -1) packs to 0x00000001FFFFFFFF; without the mask, the sign extension of -1
        // would overwrite the high half.
        fun packIntPair(i1: Int, i2: Int): Long =
            (i1.toLong() shl 32) or (i2.toLong() and 0xFFFFFFFFL)

        fun roundedCornersOf(left: Float, top: Float, right: Float, bottom: Float, radius: CornerRadius): RoundRect {
            // Every corner gets the same radius, so isUniformCornerRadius holds for the result
            // whenever radius.x equals radius.y.
            val corner = CornerRadius(radius.x, radius.y)
            return RoundRect(left, top, right, bottom, corner, corner, corner, corner)
        }

        @JvmStatic
        @JvmName("DismissibleItem")
        @Composable
        fun DismissibleItem(
            offsetProvider: B.o_2,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize,
            modifier: Modifier
        ) {
            // A start handle counts as left in an LTR layout when the handles aren't crossed, or
            // in an RTL layout when they are. An end handle takes the opposite value.
            val isLeft = if (isStartHandle) {
                (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed)
            } else {
                !((direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed))
            }
            // For example, a start handle in uncrossed LTR text has isLeft true, so the popup uses
            // TopRight alignment.
            val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
            // The semantics properties are remembered and rebuilt only when the handle kind,
            // offset provider or side changes.
            val handleSemantics = remember(isStartHandle, offsetProvider, isLeft) {
                B.f_2(offsetProvider, isStartHandle, isLeft)
            }
            val semanticsModifier = modifier.semantics(properties = handleSemantics)
            val viewConfiguration = LocalViewConfiguration.current
            ScrollableSurface(
                offsetProvider,
                alignment,
                B.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
            )
        }

        @Composable
        fun PaddedSurface(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
            // The spacer's fixed size comes from B.F_2, and the composed modifier receives the
            // visibility lambda and the side flag.
            Spacer(
                modifier.size(B.F_2.a, B.F_2.b).composed(factory = B.j_2(iconVisible, isLeft))
            )
        }

        @Composable
        fun LayoutContainer(modifier: Modifier, content: @Composable () -> Unit) {
            // Lays out the content with the measure policy B.Q_2.
            Layout(content, modifier, B.Q_2)
        }

        // The raw IEEE bits are stored, so Float.fromBits restores both values exactly; for
        // example, 1f puts 0x3F800000 in the high half.
        fun packFloatPair(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        @Composable
        fun SettingsDialog(
            settings: LauncherSettings,
            update: (LauncherSettings) -> Unit,
            onDismiss: () -> Unit
        ) {
            // The same flag is handed to the panel body, which can set it, and it is read below to
            // decide whether the city picker is shown.
            val pickingCity = remember { mutableStateOf(false) }

            PanelDialog(
                "Weather",
                440,
                onDismiss,
                false,
                null,
                GlassPanelBody(settings, A1.c_2 { update(it as LauncherSettings); m1.m_2.a }, A1.a_2 { onDismiss(); m1.m_2.a }, C.f0_2.of(pickingCity))
            )

            // While the flag is true, the city picker is composed after the settings panel.
            if (pickingCity.value) {
                // setCity is rebuilt when update or settings change, so a picked city is applied
                // to the current settings.
                val setCity = remember(update, settings) { CitySelectAction(A1.c_2 { update(it as LauncherSettings); m1.m_2.a }, settings, C.f0_2.of(pickingCity), 1) }
                val closePicker = remember { StateResetAction(pickingCity, 16) }
                CityPickerDialog({ setCity.l(it) }, { closePicker.invoke() })
            }
        }

        @JvmStatic
        fun launchCitySearch(
            keyboard: SoftwareKeyboardController?,
            scope: CoroutineScope,
            query: MutableState<String>,
            job: MutableState<Job?>,
            state: MutableState<Any?>,
            repo: WeatherRepository
        ) {
            // A query that is blank after trimming starts nothing and leaves the current state and
            // job as they are.
            val text = query.value.trim()
            if (text.isNotEmpty()) {
                keyboard?.hide()
                // The previous search is cancelled before the new one starts, so only the latest
                // launched job is left running to write into state.
                job.value?.cancel(null)
                state.value = Searching
                job.value = scope.launch { citySearchCoroutine(repo, text, state) }
            }
        }

        /** Waits until an event arrives in which every pointer has been released. */
        suspend fun AwaitPointerEventScope.awaitPointerEvents(scope: AwaitPointerEventScope): PointerEvent {
            // Events are read in the Main pass, and a pointer counts as released even if another
            // handler already consumed the up change.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (!event.changes.all { it.changedToUpIgnoreConsumed() }) {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            return event
        }

        fun isPointInBounds(node: R.d_2, point: Offset): Boolean {
            // A detached node or detached coordinates give false instead of throwing.
            if (!node.node.isAttached) return false
            val coordinates = node.requireLayoutCoordinates()
            if (!coordinates.isAttached) return false
            val size = coordinates.size
            // The node's top-left corner is mapped to root coordinates, so point must also be in
            // root coordinates. All edges are inclusive: with origin (10,20) and size 100x50, x
            // may range over 10..110 and y over 20..70.
            val origin = coordinates.localToRoot(Offset.Zero)
            val x0 = origin.x
            val y0 = origin.y
            val x1 = x0 + size.width
            val y1 = y0 + size.height
            return point.x in x0..x1 && point.y in y0..y1
        }

        fun insertPair(data: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // index must lie in 0..data.size. For example, [a, b] with index 0 becomes [k, v, a,
            // b].
            val result = arrayOfNulls<Any?>(data.size + 2)
            data.copyInto(result, 0, 0, index)
            data.copyInto(result, index + 2, index, data.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        fun loadTypeface(font: ResourceFont, context: Context): Typeface =
            ResourcesCompat.getFont(context, font.resId)!!

        suspend fun AwaitPointerEventScope.awaitDragEvents(
            scope: AwaitPointerEventScope,
            observer: B.X_2,
            clicksCounter: B.l_2,
            down: PointerEvent
        ) {
            // A new down counts as a repeat click when it comes within the double-tap timeout of
            // the previous down and lands closer than the touch slop; otherwise the count restarts
            // at 1. For mouse input the slop is multiplied by o.C_2.a.
            val previous = clicksCounter.f
            val change = down.changes[0]
            if (previous != null) {
                val viewConfiguration = clicksCounter.e
                if (change.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = if (previous.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * o.C_2.a
                    } else {
                        viewConfiguration.touchSlop
                    }
                    val dist = (previous.position - change.position).getDistance()
                    if (dist < slop) clicksCounter.d++ else clicksCounter.d = 1
                } else {
                    clicksCounter.d = 1
                }
            } else {
                clicksCounter.d = 1
            }
            // The current down is stored so the next gesture can compare against it.
            clicksCounter.f = change

            val downChange = down.changes[0]
            // One click selects by character, two by word, more by paragraph.
            val adjustment = when (clicksCounter.d) {
                1 -> B.t_2.d
                2 -> B.t_2.e
                else -> B.t_2.f
            }
            val position = downChange.position
            val manager = observer.e as B.Z_2
            val textState = manager.d
            // Selection starts only when manager.h() is true, the text isn't empty, and the text
            // state and its d() are both non-null. Otherwise the gesture ends without starting a
            // drag.
            val started = if (manager.h() && manager.j().text.isNotEmpty() && textState != null && textState.d() != null) {
                manager.i?.requestFocus()
                manager.l = position
                manager.q = -1
                manager.f(true)
                observer.z(manager.j(), manager.l, true, adjustment)
                true
            } else {
                false
            }
            if (!started) return

            val completed = drag(downChange.id, A0.r_2(observer, 2, adjustment) as (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit)
            // Once the drag ends with the pointer lifted, the up changes are consumed so other
            // handlers don't act on the same release.
            if (completed) {
                scope.currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            }
        }

        fun removePairAt(data: Array<Any?>, index: Int): Array<Any?> {
            // index must leave room for a full pair. For example, [k, v, a, b] with index 0
            // becomes [a, b].
            val result = arrayOfNulls<Any?>(data.size - 2)
            data.copyInto(result, 0, 0, index)
            data.copyInto(result, index, index + 2, data.size)
            return result
        }

        fun removeAt(data: Array<Any?>, index: Int): Array<Any?> {
            // Copies everything except data[index] into an array one slot shorter.
            val result = arrayOfNulls<Any?>(data.size - 1)
            data.copyInto(result, 0, 0, index)
            data.copyInto(result, index, index + 1, data.size)
            return result
        }

        suspend fun AwaitPointerEventScope.awaitTapGesture(
            scope: AwaitPointerEventScope,
            observer: x.d0_2,
            down: PointerEvent
        ) {
            try {
                val firstDown = down.changes.first()
                // A null result means the pointer lifted or the gesture was cancelled before the
                // long-press timeout, so nothing is reported.
                val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = longPress.position
                val slop = if (firstDown.type == PointerType.Mouse) {
                    scope.viewConfiguration.touchSlop * o.C_2.a
                } else {
                    scope.viewConfiguration.touchSlop
                }
                val distance = (firstDown.position - position).getDistance()
                // If the pointer moved the slop distance or more between the down and the long
                // press, the gesture is dropped without notifying the observer.
                if (distance >= slop) return
                observer.c(position)
                val completed = drag(longPress.id, B.B_2(observer, 0))
                // A drag that ends with the pointer lifted consumes the up changes and calls
                // observer.a(). Any other ending calls observer.onCancel().
                if (completed) {
                    scope.currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (cancel: CancellationException) {
                // The observer is told about cancellation, and the exception is rethrown so that
                // coroutine cancellation still completes.
                observer.onCancel()
                throw cancel
            }
        }

        fun blurBitmap(input: Bitmap, radius: Int): Bitmap {
            val w = input.width
            val h = input.height
            val pixels = IntArray(w * h)
            input.getPixels(pixels, 0, w, 0, 0, w, h)
            val output = IntArray(w * h)
            // The horizontal pass writes into output and the vertical pass writes back into
            // pixels, so pixels holds the final two-pass result.
            boxBlur(pixels, output, w, h, radius, true)
            boxBlur(output, pixels, w, h, radius, false)
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
        }

        /** Draws the alpha mask of a handle (a square corner joined to a circle) into a shared, reused bitmap. */
        fun createBlurredShadow(scope: CacheDrawScope, radius: Float): ImageBitmap {
            // The mask is 2*ceil(radius) pixels wide; for example, radius 10.5 gives 22.
            val size = ceil(radius).toInt() * 2

            var image = D1.a_2.a_3
            var canvas = D1.a_2.b
            var drawScope = D1.a_2.c

            // The shared bitmap is reallocated only when it is missing or too small, so it never
            // shrinks and may be larger than size. Each call overwrites the image that the
            // previous call returned.
            if (image == null || canvas == null || size > image.width || size > image.height) {
                image = ImageBitmap(size, size, ImageBitmapConfig.Alpha8)
                D1.a_2.a_3 = image
                canvas = ComposeCanvas(image)
                D1.a_2.b = canvas
            }

            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                D1.a_2.c = drawScope
            }

            val bitmapSize = Size(image.width.toFloat(), image.height.toFloat())
            drawScope.draw(scope, scope.layoutDirection, canvas, bitmapSize) {
                // The reused bitmap still holds earlier drawings, so it is cleared in full before
                // the new shape is drawn.
                drawRect(Color.Black, size = this.size, blendMode = BlendMode.Clear)
                // A radius-by-radius square at the origin fills the top-left corner, and a circle
                // of the same radius centred at (radius, radius) fills the rest of the handle
                // shape.
                drawRect(Color(0xFF000000), Offset.Zero, Size(radius, radius))
                drawCircle(Color(0xFF000000), radius, Offset(radius, radius))
            }
            return image
        }

        fun isSameMode(
            oldMode: Int,
            currentMode: Int
        ): Boolean {
            // Plain integer equality; describeSyncMode uses it to match each mode value.
            return oldMode == currentMode
        }

        fun isSameValue(
            currentValue: Int,
            newValue: Int
        ): Boolean {
            // Plain integer equality with no tolerance.
            return currentValue == newValue
        }

        fun isSameFlag(
            oldValue: Int,
            newValue: Int
        ): Boolean {
            return oldValue == newValue
        }

    }
}
