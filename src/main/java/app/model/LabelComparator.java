/*
 * Compares objects with the given comparator. In kind 0 it compares only the labels of two
 * InstalledApps; in any other kind it compares whole objects and breaks ties by each Item's rank
 * under Rank.ORDER. The kind fixed at construction decides the casts in compare, so the arguments
 * must be of the matching type.
 */
package app.model;

import items.Item;
import ranking.Rank;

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
                int compare = this.delegate.compare(obj, obj2);
                if (compare == 0) {
                    return Rank.ORDER.compare(((Item)obj).rank, ((Item)obj2).rank);
                }
                return compare;
            }
            case 0: {
                InstalledApp installedApp = (InstalledApp)obj;
                InstalledApp installedApp2 = (InstalledApp)obj2;
                // Only the labels are compared, so two apps with equal labels return 0 and need a
                // tie-break outside this comparator.
                return this.delegate.compare(installedApp.label, installedApp2.label);
            }
        }
    }
}
