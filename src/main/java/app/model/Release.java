/*
 * Immutable description of a release, holding its version, notes, download URL and size, and
 * compared by value across all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Release {

    public final String version;

    public final String notes;

    public final String apkUrl;

    public final long apkSize;

    /**
     * No argument is checked. equals handles nulls, but hashCode calls hashCode on version, notes
     * and apkUrl, so those must be non-null for hashing.
     */
    public Release(String version, String notes, String apkUrl, long apkSize) {
        this.version = version;
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Release)) {
            return false;
        }

        Release release = (Release) obj;

        if (!Intrinsics.areEqual(version, release.version)) {
            return false;
        }

        if (!Intrinsics.areEqual(notes, release.notes)) {
            return false;
        }

        if (!Intrinsics.areEqual(apkUrl, release.apkUrl)) {
            return false;
        }

        return apkSize == release.apkSize;
    }

    public final int hashCode() {
        // Folds version, notes, apkUrl and apkSize with factor 31 in that order, using
        // Long.hashCode for the size.
        return Long.hashCode(apkSize)
            + ((apkUrl.hashCode() + ((notes.hashCode() + (version.hashCode() * 31)) * 31))
                * 31);
    }

    public final String toString() {
        return "Release(version=" + version + ", notes=" + notes + ", apkUrl=" + apkUrl + ", apkSize=" + apkSize + ")";
    }
}
