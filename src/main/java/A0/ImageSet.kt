/*
 * The three images made from a wallpaper for the home screen: the sharp picture, the frosted glass
 * and the heavy blur behind the panels. AppHelpers.saveCachedImage writes them as sharp.jpg,
 * glass.png and heavy.png. App code, in package A0 because AppHelpers and CacheWallpaperTask name
 * it there.
 */
package A0

import android.graphics.Bitmap

data class ImageSet(val sharp: Bitmap, val glass: Bitmap, val heavy: Bitmap)
