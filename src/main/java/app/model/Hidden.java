/*
 * Marks a package as a hidden destination, which AppListState.resolveDestination returns only when
 * the package is in the hidden set. Equality and hashing use only the package name, which must be
 * non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Hidden implements Destination {

    public final String packageName;

    public Hidden(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Hidden)) {
            return false;
        }

        Hidden hidden = (Hidden) obj;

        if (!Intrinsics.areEqual(packageName, hidden.packageName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return packageName.hashCode();
    }

    public final String toString() {
        return "Hidden(packageName=" + packageName + ")";
    }
}
