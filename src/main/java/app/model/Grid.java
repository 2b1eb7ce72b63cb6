/*
 * Marks a package as a grid destination, which AppListState.resolveDestination returns only when
 * the package appears among the visible section items. Equality and hashing use only the package
 * name, which must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Grid implements Destination {

    public final String packageName;

    public Grid(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Grid)) {
            return false;
        }

        Grid grid = (Grid) obj;

        if (!Intrinsics.areEqual(packageName, grid.packageName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return packageName.hashCode();
    }

    public final String toString() {
        return "Grid(packageName=" + packageName + ")";
    }
}
