@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.launcher.ConnectPanel
import app.launcher.GlassPanel
import app.launcher.LanServer
import app.launcher.RequestHandler
import app.launcher.GlassPanelBody
import app.launcher.StateEffect
import app.launcher.TextStyles
import app.util.AppHelpers

/** A "label   value" line of the About panel (Version, Device, Android, Crash reports). */
@Composable
fun TitleBody(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        BasicText(label, style = TextStyles.labelStyle.style)
        BasicText(value, style = TextStyles.valueStyle.style)
    }
}

/** A thin line between two groups of rows. */
@Composable
fun SectionDivider() {
    Box(
        Modifier.fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 6.dp)
            .height(1.dp)
            .background(Color.White.copy(alpha = 0.12f)),
    )
}

/**
 * The screen shown instead of the launcher after it stopped several times in a row: Try again
 * ([onTryAgain]), Send diagnostics to a phone, Reset MonLauncher ([onReset]) and Open Android
 * settings. Back does nothing here.
 */
@Composable
fun ErrorScreen(onTryAgain: A1.a_2, onReset: A1.a_2) {
    val context = LocalContext.current
    val showDiagnostics = remember { C.f0_2.of(mutableStateOf(false)) }
    val body = remember(onTryAgain, onReset, context) { GlassPanelBody(onTryAgain, onReset, context, showDiagnostics) }
    GlassPanel.show(null, 520, {}, content = body)
    if (showDiagnostics.value == true) {
        DiagnosticsDialog { showDiagnostics.value = false }
    }
}

/**
 * The About & diagnostics panel: version, device, Android release and crash count, with Send
 * diagnostics, Show welcome tips ([onShowWelcome]) and Clear crash reports.
 */
@Composable
fun showWelcomePrompt(onShowWelcome: A1.a_2, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val crashCount = remember(context) { C.j0.of(mutableIntStateOf(AppHelpers.listCrashFiles(context).size)) }
    val showDiagnostics = remember { C.f0_2.of(mutableStateOf(false)) }
    val body = remember(onShowWelcome, context, crashCount) { GlassPanelBody(onShowWelcome, context, crashCount, showDiagnostics) }
    GlassPanel.show("About & diagnostics", 440, onDismiss, content = body)
    if (showDiagnostics.value == true) {
        DiagnosticsDialog { showDiagnostics.value = false }
    }
}

/**
 * A panel that sends a phone to a page on this TV: a QR code of [url] with the address written out
 * and [hint] below it; without an address, why there is none ([hasError]: the server did not
 * start).
 */
@Composable
fun ScanDialog(title: String, url: String?, hasError: Boolean, hint: String, onDismiss: () -> Unit) {
    val body = remember(url, hasError, hint) { ConnectPanel(url, hasError, hint) }
    GlassPanel.show(title, 560, onDismiss, content = body)
}

/**
 * Serves the diagnostics page and report (port 8642) while it is shown, with a QR code of its
 * address.
 */
@Composable
fun DiagnosticsDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val server = remember(context) { LanServer(RequestHandler(1, context)) }
    val started = remember { C.f0_2.of(mutableStateOf(true)) }
    val url = remember { C.f0_2.of(mutableStateOf<String?>(null)) }
    val start = remember(server, context) { StateEffect(server, context, started, url, 0) }
    // Starts the server and publishes its address; stops it when the dialog goes away.
    C.d_2.c(server, start, currentComposer)
    ScanDialog(
        "Send diagnostics",
        url.value as String?,
        started.value == false,
        "The page shows a report about this TV and MonLauncher to download. Keep this open until it has been downloaded.",
        onDismiss,
    )
}
