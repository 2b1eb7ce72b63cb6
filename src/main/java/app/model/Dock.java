/*
 * Marks a package as a dock destination, which AppListState returns when the package is among its
 * visible names. The package name is required non-null and is the only field, so equality and
 * hashing rest on it alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Dock implements Destination {

    public final String packageName;

    public Dock(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because the check is on Dock, a Grid or Hidden with the same package name is never equal
        // to a Dock.
        if (!(obj instanceof Dock)) {
            return false;
        }

        Dock dock = (Dock) obj;

        if (!Intrinsics.areEqual(packageName, dock.packageName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return packageName.hashCode();
    }

    public final String toString() {
        return "Dock(packageName=" + packageName + ")";
    }
}
