/*
 * The wallpaper panel (Settings → Wallpaper), its tiles and the upload dialog. The bodies are the
 * Java classes beside this file: DownloadsPanel draws the panel and WallpaperGridContent its grid,
 * DownloadScanner lists the wallpapers and the new pictures in Downloads, WallpaperUploader and
 * StateEffect run the upload page on the LAN.
 */
package app.launcher

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.LauncherUtils
import app.ui2.ScanDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object PanelContent {
  /** Heading of the wallpaper panel. */
  @JvmField val titleStyle: v0.F_2 = TextStyles.title

  /** Explanation under a heading, and the "None yet" line. */
  @JvmField val descriptionStyle: v0.F_2 = TextStyles.subtitle

  /** Second line of a two-line row. */
  @JvmField val subtitleColor: v0.F_2 = TextStyles.subtitle

  /** Size of a wallpaper tile and of the upload tile (a DpSize): 16:9, four to a row. */
  @JvmField val defaultColor = LauncherUtils.sizeOf(176f, 99f)

  /**
   * The wallpaper panel, full screen over the home screen. [onPick] applies a wallpaper, [onRefresh]
   * reloads the home screen's wallpaper after one was added or deleted, [onClose] closes the panel.
   */
  @JvmStatic
  @Composable
  fun WallpaperDialog(repo: WallpaperRepository, currentName: String?, preview: V.f_2?, onPick: A1.c_2, onRefresh: A1.a_2, onClose: A1.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Focus requesters of the tiles, by file path ("dl:" + path for Downloads) and "upload"
    val requesters = remember { HashMap<Any?, Any?>() }
    val listings = remember { C.f0_2.of(mutableStateOf<Any?>(null)) }
    val uploading = remember { C.f0_2.of(mutableStateOf<Any?>(false)) }
    val menuFile = remember { C.f0_2.of(mutableStateOf<Any?>(null)) }
    val importing = remember { C.f0_2.of(mutableStateOf<Any?>(false)) }
    // Bumped after each upload, import or delete, which lists the folders again
    val changes = remember { C.j0.of(mutableIntStateOf(0)) }
    LaunchedEffect(changes.intValue) {
      val scanned = withContext(Dispatchers.IO) { runBody(DownloadScanner(repo, null)) } as m1.f_2
      val first = listings.value == null
      listings.value = scanned
      // At first the current wallpaper takes the focus, or the upload tile when it isn't one of them
      if (first) retryAction(ActionTask(scanned.d, currentName, requesters, 6))
    }
    val panel = DownloadsPanel(repo, P1.d_2.of(scope), onRefresh, onPick, requesters, preview, currentName, listings, uploading,
      menuFile, importing, changes, context)
    Dialog({ onClose.f() }, DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) {
      panel.invoke(currentComposer, 0)
    }
  }

  /**
   * One picture of the panel: its thumbnail on a tile and its name below, marked when it is the
   * current wallpaper. OK runs [onOpen]; holding OK runs [onSelect] (the file menu).
   */
  @JvmStatic
  @Composable
  fun FileRow(file: File, repo: WallpaperRepository, current: Boolean, requester: T.q_2, onOpen: A1.a_2, onSelect: A1.a_2) {
    val thumbnail = produceState<Any?>(null, file) { loadFileTask(this, repo, file) }.value as V.f_2?
    Column(Modifier.width(176.dp)) {
      ComposableGroup.ImageTileWithLabel(thumbnail, file.name, defaultColor, requester, onOpen, onSelect, O.l_2.a,
        C.p.of(currentComposer) as C.p, 0)
      BasicText(if (current) "✓ " + file.name else file.name, Modifier.padding(top = 8.dp),
        (if (current) TextStyles.body else TextStyles.label).style, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
  }

  /**
   * The upload dialog: serves the upload page on the LAN while it shows, with its address as text
   * and as a QR code. [onUploaded] gets each picture that arrives and whether to apply it.
   */
  @JvmStatic
  @Composable
  fun showPanel(repo: WallpaperRepository, onUploaded: A1.e_2, onDismiss: A1.a_2) {
    val context = LocalContext.current
    val images = ImageBundleLocal.current.current as ImageBundle?
    val uploader = remember(repo, onUploaded) { WallpaperUploader(repo, ValueThunk(3, images), onUploaded) }
    val running = remember { C.f0_2.of(mutableStateOf<Any?>(null)) }
    val url = remember { C.f0_2.of(mutableStateOf<Any?>(null)) }
    // Starts the server and publishes whether it runs and its address; stops it when the dialog goes
    DisposableEffect(uploader) { StateEffect(uploader, context, running, url, 2).l(C.L_2(this)) as DisposableEffectResult }
    ScanDialog("Upload a wallpaper", url.value as String?, running.value == false,
      "Pick a photo there. It is saved on this TV, and this closes when it arrives.", { onDismiss.f() })
  }
}
