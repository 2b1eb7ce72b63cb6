/*
 * Compares the labels of two InstalledApps with the given comparator.
 */
package app.model;


import java.util.Comparator;

public final class LabelComparator implements Comparator {

    public final int kind;

    public final Comparator delegate;

    public LabelComparator(Comparator comparator, int kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                this.delegate = comparator;
                break;
            default:
                this.delegate = comparator;
                break;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            default: {
                InstalledApp installedApp = (InstalledApp)obj;
                InstalledApp installedApp2 = (InstalledApp)obj2;
                // Only the labels are compared, so two apps with equal labels return 0 and need a
                // tie-break outside this comparator.
                return this.delegate.compare(installedApp.label, installedApp2.label);
            }
        }
    }
}
