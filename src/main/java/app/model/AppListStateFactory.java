/*
 * Builds a normalized AppListState from the installed apps and a saved FilterState. Apps are
 * indexed by package name, and saved last launched and last opened packages that are not installed
 * are cleared. The custom app order is kept only when it differs from plain label order. Sections
 * are passed as null, so the AppListState constructor derives them.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppListStateFactory {

    public static AppListState buildState(
            List<InstalledApp> apps, FilterState filterState, PackageLabels packageLabels) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(apps, 10));
        // The map is sized for the app count with a floor of 16.
        LinkedHashMap<String, InstalledApp> byPackage =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (InstalledApp app : apps) {
            // A later app with the same package name replaces the earlier value but keeps the
            // earlier position.
            byPackage.put(app.packageName, app);
        }

        List dock = CollectionsKt.toList(filterState.dock);

        String last = filterState.last;

        boolean lastInstalled;

        if (last == null || !byPackage.containsKey(last)) {
            lastInstalled = false;
        } else {
            lastInstalled = true;
        }

        if (!lastInstalled) {
            last = null;
        }

        String opened = filterState.opened;

        boolean openedInstalled;

        if (opened == null || !byPackage.containsKey(opened)) {
            openedInstalled = false;
        } else {
            openedInstalled = true;
        }

        if (!openedInstalled) {
            opened = null;
        }

        DockPlacement dockPlacement = filterState.openedFrom;

        // A placement only applies to an installed opened package, so it is cleared whenever
        // filterState.opened is not a key.
        if (!byPackage.containsKey(filterState.opened)) {
            dockPlacement = null;
        }

        List savedOrder = filterState.appOrder;
        List appOrder = CollectionsKt.emptyList();

        if (!savedOrder.isEmpty()) {
            List order = CollectionsKt.toList(savedOrder);

            HashSet orderSet = new HashSet(
                    MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(order, 12)));
            CollectionsKt.toCollection(order, orderSet);
            ArrayList unordered = new ArrayList();

            // Apps missing from the saved order are appended after its entries, sorted by label
            // ignoring case and then by package name.
            for (InstalledApp app : apps) {
                if (!orderSet.contains(app.packageName)) {
                    unordered.add(app);
                }
            }

            Iterable sortedUnordered = CollectionsKt.sortedWith(unordered, Comparators.caseInsensitive);
            ArrayList unorderedNames =
                    new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedUnordered, 10));

            for (InstalledApp app : (Iterable<InstalledApp>) sortedUnordered) {
                unorderedNames.add(app.packageName);
            }

            List merged = CollectionsKt.plus(order, unorderedNames);
            Iterable sortedAll = CollectionsKt.sortedWith(apps, Comparators.caseInsensitive);
            ArrayList labelOrder =
                    new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedAll, 10));

            for (InstalledApp app : (Iterable<InstalledApp>) sortedAll) {
                labelOrder.add(app.packageName);
            }

            // Uninstalled names are filtered out only for this comparison; merged, which may still
            // hold them, is what gets stored. Example: apps p.a "A" and p.b "b" sort as [p.a,
            // p.b], so order [p.a] merges to that same list and is dropped, while order [p.b] gives
            // [p.b, p.a] and is kept.
            ArrayList installedMerged = new ArrayList();

            for (Object obj : merged) {
                if (byPackage.containsKey((String) obj)) {
                    installedMerged.add(obj);
                }
            }

            // An order that only repeats the label order is not stored.
            if (!installedMerged.equals(labelOrder)) {
                appOrder = merged;
            }
        }

        // The dock is copied while the hidden set is passed through as it is.
        return new AppListState(
                byPackage,
                new FilterState(dock, filterState.hidden, last, opened, dockPlacement, appOrder),
                packageLabels,
                null);
    }
}
