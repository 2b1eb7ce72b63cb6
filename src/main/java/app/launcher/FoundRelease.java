/*
 * Holds one Release as a SearchResult. Two instances are equal when B1.i_2.a returns true for
 * their releases, and the hash is the release's own.
 */
package app.launcher;

import app.model.Release;

public final class FoundRelease implements SearchResult {
    public final Release release;

    public FoundRelease(final Release release) {
        this.release = release;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundRelease)) {
            return false;
        }
        final FoundRelease that = (FoundRelease) other;
        if (!B1.i_2.a(release, that.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if release is null, since it is dereferenced directly.
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(release=" + (release) + ")";
    }
}
