/*
 * Builds a normalized AppListState from the installed apps and a saved FilterState. Apps are
 * indexed by package name, and saved default and destination packages that are not installed are
 * cleared. The dock order is kept only when it differs from plain label order. Sections are passed
 * as null, so the AppListState constructor derives them.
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
        LinkedHashMap<String, InstalledApp> linkedHashMap =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (InstalledApp app : apps) {
            // A later app with the same package name replaces the earlier value but keeps the
            // earlier position.
            linkedHashMap.put(app.packageName, app);
        }

        List order = CollectionsKt.toList(filterState.dock);

        String str = filterState.last;

        boolean known;

        if (str == null || !linkedHashMap.containsKey(str)) {
            known = false;
        } else {
            known = true;
        }

        if (!known) {
            str = null;
        }

        String str2 = filterState.opened;

        boolean known2;

        if (str2 == null || !linkedHashMap.containsKey(str2)) {
            known2 = false;
        } else {
            known2 = true;
        }

        if (!known2) {
            str2 = null;
        }

        DockPlacement dockPlacement = filterState.openedFrom;

        // A placement only applies to an installed destination, so it is cleared whenever
        // destinationPackage is not a key.
        if (!linkedHashMap.containsKey(filterState.opened)) {
            dockPlacement = null;
        }

        List dockNames = filterState.appOrder;
        List dockList = CollectionsKt.emptyList();

        if (!dockNames.isEmpty()) {
            List dock = CollectionsKt.toList(dockNames);

            HashSet dockSet = new HashSet(
                    MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dock, 12)));
            CollectionsKt.toCollection(dock, dockSet);
            ArrayList undocked = new ArrayList();

            // Apps that are not docked are appended after the dock entries, sorted by label
            // ignoring case and then by package name.
            for (InstalledApp app2 : apps) {
                if (!dockSet.contains(app2.packageName)) {
                    undocked.add(app2);
                }
            }

            Iterable sortedUndocked = CollectionsKt.sortedWith(undocked, Comparators.caseInsensitive);
            ArrayList sortedApps =
                    new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedUndocked, 10));

            for (InstalledApp app3 : (Iterable<InstalledApp>) sortedUndocked) {
                sortedApps.add(app3.packageName);
            }

            List merged = CollectionsKt.plus(dock, sortedApps);
            Iterable sortedAll = CollectionsKt.sortedWith(apps, Comparators.caseInsensitive);
            ArrayList sortedAllApps =
                    new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedAll, 10));

            for (InstalledApp app4 : (Iterable<InstalledApp>) sortedAll) {
                sortedAllApps.add(app4.packageName);
            }

            // Uninstalled names are filtered out only for this comparison; merged, which may still
            // hold them, is what gets stored. Example: apps p.a "A" and p.b "b" sort as [p.a,
            // p.b], so dock [p.a] merges to that same list and is dropped, while dock [p.b] gives
            // [p.b, p.a] and is kept.
            ArrayList arrayList = new ArrayList();

            for (Object obj : merged) {
                if (linkedHashMap.containsKey((String) obj)) {
                    arrayList.add(obj);
                }
            }

            // A dock that only repeats the default sorted order is not stored.
            if (!arrayList.equals(sortedAllApps)) {
                dockList = merged;
            }
        }

        // The order is copied while the hidden set is passed through as it is.
        return new AppListState(
                linkedHashMap,
                new FilterState(order, filterState.hidden, str, str2, dockPlacement, dockList),
                packageLabels,
                null);
    }
}
