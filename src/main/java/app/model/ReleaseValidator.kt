/*
 * Decides whether a release from the feed (or the one cached from the last check) is worth
 * offering: its version must parse and be newer than this build's.
 */
@file:JvmName("ReleaseValidator")

package app.model

import app.util.AppHelpers

/** This build's versionName, as in AndroidManifest.xml; every build carries its own. */
private const val INSTALLED_VERSION = "0.3.0-beta.1"

/** True when the release's version parses and is newer than the installed one. */
@JvmName("isValid")
fun Release.isNewerThanInstalled(): Boolean {
    val offered = AppHelpers.parseSemanticVersion(version) ?: return false
    val installed = AppHelpers.parseSemanticVersion(INSTALLED_VERSION) ?: return false
    return offered > installed
}
