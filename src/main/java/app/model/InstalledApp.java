/*
 * Immutable pair of package name and display label for one installed app, used as the value in
 * AppListState's package map. Two apps are equal only when both fields match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {

    public final String packageName;

    public final String label;

    public InstalledApp(String packageName, String label) {
        // Only the label is checked here, but hashCode also calls packageName.hashCode, so
        // packageName must be non-null as well.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InstalledApp)) {
            return false;
        }

        InstalledApp installedApp = (InstalledApp) obj;

        if (!Intrinsics.areEqual(packageName, installedApp.packageName)) {
            return false;
        }

        return Intrinsics.areEqual(label, installedApp.label);
    }

    public final int hashCode() {
        return label.hashCode() + (packageName.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledApp(packageName=" + packageName + ", label=" + label + ")";
    }
}
