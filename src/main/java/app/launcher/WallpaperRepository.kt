/*
 * Keeps wallpapers in a private files folder and lists them oldest first. Thumbnails come from a
 * memory cache, and missing ones are built on an IO dispatcher limited to two parallel jobs.
 * saveImage copies an incoming stream into the folder under a cleaned, unique name, with a size
 * cap and an optional expected length. The file is kept only if its bounds decode as an image.
 */
package app.launcher

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Environment
import app.ui.LauncherUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mon.launcher.MainActivity
import java.io.File
import java.io.InputStream
import java.util.Locale

class WallpaperRepository(@JvmField val activity: MainActivity) {
  @JvmField val wallpapersDir = File(activity.filesDir, "wallpapers")
  @JvmField val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
  @JvmField val prefs = activity.getSharedPreferences("wallpapers", Context.MODE_PRIVATE)

  @JvmField val thumbsDir = File(activity.cacheDir, "wallpaper-thumbs")
  @JvmField val thumbCache = BitmapCache(12 * 1024, 2)

  /**
   * Depth 1 takes only the files directly in the folder, because subfolders are entered with depth
   * 0 and add nothing.
   */
  fun listWallpapers() = listImages(wallpapersDir, depth = 1).sortedBy { it.lastModified() }

  /** The cached thumbnail, or one made on the thumbnail dispatcher. */
  suspend fun loadThumbnail(file: File) = LauncherUtils.fileSignature(file).let { key ->
    thumbCache.get(key) ?: withContext(dispatcher) { runBody(ThumbnailCacheLoader(this@WallpaperRepository, key, file, null)) }
  }

  /** Like [loadThumbnail], but logs failures and returns null. */
  suspend fun getThumbnail(file: File) = try {
    loadThumbnail(file)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    LauncherUtils.logWarning("Couldn't make a thumbnail for ${file.name}", e)
    null
  }

  companion object {
    @JvmStatic
    fun listImages(dir: File, depth: Int): List<File> =
      if (depth <= 0) emptyList()
      else {
        (dir.listFiles() ?: arrayOf()).toList().flatMap {
          when {
            it.isDirectory && !it.name.startsWith(".") -> listImages(it, depth - 1)
            // The extension check ignores case, so PHOTO.JPG counts, while a name with no dot gets
            // an empty extension and is skipped.
            it.isFile && it.name.substringAfterLast('.', "").lowercase(Locale.ROOT) in imageExtensions -> listOf(it)
            else -> emptyList()
          }
        }
      }

    private const val MAX = 60 * 1000 * 1000
    private val dispatcher = Dispatchers.IO.limitedParallelism(2)

    private val imageExtensions = setOf("jpg", "jpeg", "png", "webp")

    /** @return The file the image was saved to. */
    @JvmStatic
    fun saveImage(repo: WallpaperRepository, name: String, stream: InputStream, total: Long? = null): File {
      repo.wallpapersDir.mkdirs()

      // Keeps only the last path segment for either slash style, replaces other characters with
      // underscores and strips leading dots; for example, "../a b?.png" becomes "a b_.png".
      val base = name.substringAfterLast('/').substringAfterLast('\\').replace(
        Regex("[^A-Za-z0-9._ -]"),
        "_",
      ).trim().trimStart('.')

      // An empty name becomes wallpaper.jpg, and a name without a known image extension gets .jpg
      // appended.
      val base2 = if (base.isEmpty()) "wallpaper.jpg"
      else if (base.substringAfterLast('.', "").lowercase(Locale.ROOT) in imageExtensions) base
      else "$base.jpg"

      var file = File(repo.wallpapersDir, base2)
      var index = 2
      // Inserts -2, -3 and so on before the extension until the name is free, so sky.png is
      // followed by sky-2.png.
      while (file.exists()) {
        val dot = base2.lastIndexOf('.')
        val (stem, ext) =
          if (dot == -1) base2 to ".$base2"
          else base2.substring(0, dot) to base2.substring(base2.lastIndexOf('.'))
        file = File(repo.wallpapersDir, "$stem-${index++}$ext")
      }

      try {
        var written = 0L

        file.outputStream().use { output ->
          val buffer = ByteArray(64 * 1024)
          while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            written += read

            // The check runs before each write, so the file never grows past the cap.
            if (written > MAX) {
              throw IllegalArgumentException("Image is larger than ${MAX / 1_000_000} MB")
            }

            output.write(buffer, 0, read)
          }
        }

        if (total != null && written != total) {
          throw IllegalArgumentException("The upload was cut off")
        }

        // Only the header is decoded to get the width and height, so no full bitmap is allocated.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)

        if (options.outWidth > 0 && options.outHeight > 0) return file
        else throw IllegalArgumentException("Not an image the TV can read")
      } catch (e: Exception) {
        // Any failure, including a size or length error, removes the partly written file before
        // rethrowing.
        file.delete()
        throw e
      }
    }
  }
}
