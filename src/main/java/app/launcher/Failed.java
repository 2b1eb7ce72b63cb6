/*
 * Download state that carries a failure message and compares instances by that message.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements WallpaperMarker {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null message through Intrinsics.areEqual, but hashCode calls
        // message.hashCode directly, so message must be non-null for hashing.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
