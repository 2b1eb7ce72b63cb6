/*
 * The three tile lists of the home screen, built by AppListState: the dock row (saved dock order,
 * installed apps only), the app grid (every app that is not hidden, in custom or label order) and
 * the hidden apps page. Each list is an ArrayList of AppEntry. Equality compares the three lists.
 */
package sections;

import app.model.AppEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Sections {

    public final List<AppEntry> dock;

    public final List<AppEntry> grid;

    public final List<AppEntry> hidden;

    /**
     * The int that AppListState passes (9) changes nothing: all three lists are always given.
     */
    public Sections(List<AppEntry> dock, List<AppEntry> grid, List<AppEntry> hidden, int mask) {
        Intrinsics.checkNotNullParameter(dock, "dock");
        Intrinsics.checkNotNullParameter(grid, "grid");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        this.dock = dock;
        this.grid = grid;
        this.hidden = hidden;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Sections)) {
            return false;
        }

        Sections other = (Sections) obj;

        return dock.equals(other.dock) && grid.equals(other.grid) && hidden.equals(other.hidden);
    }

    public final int hashCode() {
        return hidden.hashCode() + ((grid.hashCode() + (dock.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Sections(dock=" + dock + ", grid=" + grid + ", hidden=" + hidden + ")";
    }
}
