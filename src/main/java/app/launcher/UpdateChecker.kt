/*
 * Asks the release endpoint for its latest release and picks the APK asset by its exact file name.
 * It records the result, the check time and the feed URL in prefs before deciding whether to offer
 * it. Network, HTTP and JSON errors propagate to the caller before prefs are touched.
 */
package app.launcher

import androidx.core.content.edit
import app.model.Release
import app.model.isNewerThanInstalled
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Fetches the latest release from [releaseUrl] and caches it in prefs. Only a release whose APK
// is served over HTTPS counts; it is returned only when it is newer than the installed build.
suspend fun AppUpdater.checkForUpdate(): Release? = withContext(Dispatchers.IO) {
    val connection = URL(releaseUrl).openConnection() as HttpURLConnection
    connection.connectTimeout = 15_000
    connection.readTimeout = 15_000
    connection.setRequestProperty("Accept", "application/vnd.github+json")
    val body = try {
        // A non-200 reply throws IOException, and the finally block still disconnects.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("HTTP ${connection.responseCode}")
        }
        connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
    val json = JSONObject(body)
    val assets = json.optJSONArray("assets")
    // Missing assets and no asset with the expected name both give null. When several assets
    // match, the first one wins.
    val latest = assets?.let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }
            .firstOrNull { it.optString("name") == "MonLauncher.apk" }
    }?.let { apk ->
        val apkUrl = apk.optString("browser_download_url")
        // A non-HTTPS download link is dropped, so the release counts as absent.
        if (apkUrl.startsWith("https://")) {
            // A tag such as v2.1 becomes version 2.1. A missing tag_name throws JSONException.
            Release(
                json.getString("tag_name").removePrefix("v"),
                json.optString("body"),
                apkUrl,
                apk.optLong("size")
            )
        } else {
            null
        }
    }
    prefs.edit {
        putLong("last_check", System.currentTimeMillis())
        putString("feed", releaseUrl)
        // Without a usable release only the version key is removed, and the other cached keys keep
        // their last values.
        if (latest == null) {
            remove("version")
        } else {
            putString("version", latest.version)
            putString("notes", latest.notes)
            putString("url", latest.apkUrl)
            putLong("size", latest.apkSize)
        }
    }
    // The cache is written even when the release isn't newer, and in that case the caller gets
    // null.
    latest?.takeIf { it.isNewerThanInstalled() }
}
