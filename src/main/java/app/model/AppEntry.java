/*
 * One app tile: the package it opens, the label shown under it and the icon-pack icon to draw, or
 * NoIcon. AppListState.toAppItem builds one per listed app, and the package name is the tile's key
 * everywhere (focus maps, saved order, menus). Equality compares all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {

    public final String packageName;

    public final String label;

    public final IconSource icon;

    public AppEntry(String packageName, String label, IconSource icon) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppEntry)) {
            return false;
        }

        AppEntry entry = (AppEntry) obj;

        return packageName.equals(entry.packageName)
                && label.equals(entry.label)
                && icon.equals(entry.icon);
    }

    public final int hashCode() {
        return icon.hashCode() + ((label.hashCode() + (packageName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AppEntry(packageName=" + packageName + ", label=" + label + ", icon=" + icon + ")";
    }
}
