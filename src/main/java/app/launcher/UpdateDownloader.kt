/*
 * Streams an update APK to a temporary file, moves it into place, then inspects it with
 * PackageManager before returning it. Any rejection deletes the file and throws
 * InvalidUpdateException. Network, I/O and cancellation errors remove the partial file and
 * propagate.
 */
package app.launcher

import android.content.pm.PackageManager
import app.model.Release
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Downloads [release]'s APK into [AppUpdater.apkFile] and returns the checked, ready-to-install
 * file. Progress is reported as a fraction in [0, 1] whenever the total size is known.
 */
suspend fun AppUpdater.downloadUpdate(release: Release, progress: (Float) -> Unit): File =
    withContext(Dispatchers.IO) {
        val target = apkFile
        // Data goes into a .part sibling first, so the target path only ever receives a finished
        // copy.
        val partial = File("${target.path}.part")
        val connection = (URL(release.apkUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 30_000
        }
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            // Content length is -1 when the server omits it, so the release's recorded size is
            // used instead. With neither known, no progress is reported.
            val total = connection.contentLengthLong.takeIf { it > 0 } ?: release.apkSize
            connection.inputStream.use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var copied = 0L
                    while (true) {
                        // Checked before each read, so cancelling stops the copy within one 64 KiB
                        // block. The CancellationException then reaches the catch below, which
                        // deletes the partial file.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        if (total > 0) {
                            // For example, 49,152 of 65,536 bytes gives 0.75. The clamp holds a
                            // body longer than expected at 1.
                            progress((copied.toFloat() / total).coerceIn(0f, 1f))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            partial.delete()
            throw e
        } finally {
            connection.disconnect()
        }
        // Clears any earlier download before the rename. A failed rename throws IOException.
        target.delete()
        if (!partial.renameTo(target)) throw IOException("Couldn't save the download")

        // Rejects anything that isn't the running launcher at the same or a newer version,
        // signed with this build's key.
        val packageManager = context.packageManager
        val archiveInfo = packageManager.getPackageArchiveInfo(
            target.path,
            PackageManager.GET_SIGNING_CERTIFICATES
        )
        // getPackageArchiveInfo returns null when the file can't be parsed as a package.
        if (archiveInfo == null) {
            target.delete()
            throw InvalidUpdateException("The download isn't an app")
        }
        val installedInfo = packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_SIGNING_CERTIFICATES
        )
        if (archiveInfo.packageName != context.packageName) {
            target.delete()
            throw InvalidUpdateException("The download isn't MonLauncher")
        }
        // An equal version code passes, so reinstalling the same build is accepted.
        if (archiveInfo.longVersionCode < installedInfo.longVersionCode) {
            target.delete()
            throw InvalidUpdateException("The download is older than this version")
        }
        // Signers are compared as whole sets of certificate strings, so order doesn't matter, but
        // one extra or missing signer rejects the file. An empty installed set always fails.
        val installedSigners = (installedInfo.signingInfo?.apkContentsSigners ?: emptyArray())
            .map { it.toCharsString() }
            .toSet()
        val downloadedSigners = (archiveInfo.signingInfo?.apkContentsSigners ?: emptyArray())
            .map { it.toCharsString() }
            .toSet()
        if (installedSigners.isEmpty() || installedSigners != downloadedSigners) {
            target.delete()
            throw InvalidUpdateException("The download isn't signed with MonLauncher's key")
        }
        target
    }
