/*
 * Icon source that names an asset; AppListState.toAppItem creates one when a package has a mapped
 * icon name. Equality compares only the name, and hashCode requires the name to be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Asset implements IconSource {

    public final String name;

    public Asset(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Asset)) {
            return false;
        }

        Asset asset = (Asset) obj;

        if (!Intrinsics.areEqual(name, asset.name)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return name.hashCode();
    }

    public final String toString() {
        return "Asset(name=" + name + ")";
    }
}
