/*
 * Holds the installed apps with their filter settings and derives the name lists and item sections
 * a list screen shows. The constructor computes visibleNames from the dock and orderedNames from
 * the custom or label order. When no sections are given, it also builds the visible, unhidden
 * and hidden item lists. copyWith$default and removePackages create a new state with null
 * sections, so everything is derived again. resolveDestination and defaultDestination then pick a
 * Dock, Grid or Hidden target, or NoDestination, from these lists.
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import sections.Sections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppListState {

    public static final AppListStateFactory factory = new AppListStateFactory();

    public final LinkedHashMap<String, InstalledApp> apps;

    public final FilterState state;

    public final PackageLabels packs;

    /**
     * The custom app order when it is non-empty, otherwise every installed package sorted by label
     * ignoring case and then by package name; the custom order may still name uninstalled packages.
     */
    public final List<String> orderedNames;
    
    /**
     * Dock entries that are installed, kept in dock order.
     */
    public final ArrayList visibleNames;

    public final Sections sections;

    public final List<AppAction> shortcuts;

    public AppListState(
            LinkedHashMap<String, InstalledApp> apps,
            FilterState state,
            PackageLabels packs,
            Sections sections) {
        this.apps = apps;
        this.state = state;
        this.packs = packs;
        ArrayList visible = new ArrayList();
        Iterator it = state.dock.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            if (apps.containsKey((String) next)) {
                visible.add(next);
            }
        }

        this.visibleNames = visible;
        List names = this.state.appOrder;

        if (names.isEmpty()) {
            Iterable sortedApps = CollectionsKt.sortedWith(apps.values(), Comparators.caseInsensitive);
            ArrayList labelOrder = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedApps, 10));

            for (InstalledApp app : (Iterable<InstalledApp>) sortedApps) {
                labelOrder.add(app.packageName);
            }

            names = labelOrder;
        }

        this.orderedNames = names;

        // Sections that are passed in are reused as they are. Only a null argument builds them,
        // from lists that must therefore already be set above.
        if (sections == null) {
            ArrayList items = new ArrayList();

            // Looking up each name skips ordered names that are not installed, so items keeps
            // custom or label order with only installed apps.
            for (String name : this.orderedNames) {
                InstalledApp app = this.apps.get(name);

                if (app != null) {
                    items.add(app);
                }
            }

            ArrayList dockItems =
                    new ArrayList();

            for (String visibleName : (ArrayList<String>) this.visibleNames) {
                InstalledApp app = this.apps.get(visibleName);

                AppEntry appItem = app == null ? null : toAppItem(this, app);

                if (appItem != null) {
                    dockItems.add(appItem);
                }
            }

            // The hidden set splits items into two lists that together hold every ordered app
            // exactly once, each mapped to an AppEntry.
            ArrayList unhidden = new ArrayList();

            for (Object e : items) {
                InstalledApp app = (InstalledApp) e;
                if (!this.state.hidden.contains(app.packageName)) {
                    unhidden.add(e);
                }
            }

            ArrayList unhiddenItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(unhidden, 10));

            for (Object unhiddenApp : unhidden) {
                unhiddenItems.add(
                        toAppItem(this, (InstalledApp) unhiddenApp));
            }

            ArrayList hidden =
                    new ArrayList();

            for (Object element : items) {
                InstalledApp app = (InstalledApp) element;
                if (this.state.hidden.contains(app.packageName)) {
                    hidden.add(element);
                }
            }

            ArrayList hiddenItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(hidden, 10));

            for (Object element : hidden) {
                hiddenItems.add(
                        toAppItem(this, (InstalledApp) element));
            }

            sections = new Sections(dockItems, unhiddenItems, hiddenItems, 9);
        }

        this.sections = sections;

        // Every state offers the same two actions, app info and uninstall.
        this.shortcuts = CollectionsKt.listOf(new AppAction[]{AppAction.AppInfo, AppAction.Uninstall});
    }

    /**
     * Builds one AppEntry from the package name and label. The icon name comes from packs.labels
     * and falls back to packs.packs, and no name gives NoIcon. With the PackageLabels constructor
     * shown, labels is always empty, so packs decides.
     */
    public static AppEntry toAppItem(
            AppListState appListState, InstalledApp installedApp) {
        String packageName = installedApp.packageName;
        PackageLabels packageLabels = appListState.packs;
        String name = packageLabels.labels.get(packageName);

        if (name == null) {
            name = packageLabels.packs.get(packageName);
        }

        IconSource icon = name != null ? new Asset(name) : NoIcon.instance;

        return new AppEntry(
                packageName,
                installedApp.label,
                icon);
    }

    public static AppListState copyWith$default(
            AppListState appListState,
            List newDock,
            Set newHidden,
            List appOrder,
            int keepMask) {
        // A set bit in the mask keeps the current value.
        List dock = newDock;
        // Bits 1, 2 and 4 map to dock, hidden and appOrder; mask 6, for example, replaces dock and
        // keeps hidden and appOrder. Null sections make the new state rebuild its items.
        if ((keepMask & 1) != 0) {
            dock = appListState.state.dock;
        }

        Set hidden = newHidden;

        if ((keepMask & 2) != 0) {
            hidden = appListState.state.hidden;
        }

        if ((keepMask & 4) != 0) {
            appOrder = appListState.state.appOrder;
        }


        return new AppListState(
                appListState.apps,
                FilterState.copy(
                        appListState.state, dock, hidden, null, null, null, appOrder, 28),
                appListState.packs,
                null);
    }

    /**
     * Takes package names reported as removed and treats as gone only those no longer in apps; a
     * name that is still installed is ignored.
     */
    public final AppListState removePackages(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "packages");
        Iterable iterable = collection;
        HashSet gone = new HashSet();

        for (Object elem : iterable) {
            if (!this.apps.containsKey((String) elem)) {
                gone.add(elem);
            }
        }

        // The state is rebuilt only if a gone name appears in dock, hidden or appOrder. Otherwise
        // the same instance comes back, so a caller can detect a change by identity.
        if (!gone.isEmpty()) {
            Iterator it = gone.iterator();
            boolean hit = false;
            while (it.hasNext()) {
                String str = (String) it.next();
                if (this.state.dock.contains(str)
                        || this.state.hidden.contains(str)
                        || this.state.appOrder.contains(str)) {
                    hit = true;
                    break;
                }
            }
            if (hit) {
                // Example: apps {a}, packages [a, b] and dock [b, a] give the gone set {b}, so
                // dock becomes [a].
                List remainingDock = CollectionsKt.minus(this.state.dock, gone);

                Set remainingHidden;

                if (gone.isEmpty()) {
                    remainingHidden = CollectionsKt.toSet(this.state.hidden);
                } else {
                    // A LinkedHashSet keeps the remaining hidden names in the iteration order of
                    // the old set.
                    remainingHidden = new LinkedHashSet();

                    for (Object elem : this.state.hidden) {
                        if (!gone.contains(elem)) {
                            remainingHidden.add(elem);
                        }
                    }
                }

                List remainingOrder = CollectionsKt.minus(this.state.appOrder, gone);

                return new AppListState(
                        this.apps,
                        FilterState.copy(
                                this.state, remainingDock, remainingHidden, null, null, null, remainingOrder, 28),
                        this.packs,
                        null);
            }
        }

        return this;
    }

    /**
     * Returns a Dock for the saved default while it is still visible, otherwise for the first
     * visible name, otherwise NoDestination. Example: visible [x, y] with default z gives Dock(x).
     */
    public final Destination defaultDestination() {
        String defaultPackage = this.state.last;
        String selected;
        if (defaultPackage == null) {
            selected = defaultPackage;
        } else if (this.visibleNames.contains(defaultPackage)) {
            selected = defaultPackage;
        } else {
            selected = null;
        }

        if (selected == null) {
            selected = (String) CollectionsKt.firstOrNull(this.visibleNames);
        }

        return (selected != null
            ? new Dock(selected)
            : NoDestination.instance);
    }

    /**
     * A saved destination is used only while its placement still holds. The package must be
     * visible for a dock, among the sections' visible items for a grid, or in the hidden set for a
     * hidden placement. A missing destination, a null placement or a failed check falls back to
     * defaultDestination.
     */
    public final Destination resolveDestination() {
        String packageName = this.state.opened;

        if (packageName == null) {
            return defaultDestination();
        }

        DockPlacement placement = this.state.openedFrom;
        Destination destination = null;

        if (placement != null) {
            // The switch uses the ordinal, so the declaration order of the DockPlacement constants
            // decides which check runs.
            switch (placement.ordinal()) {
                case 0:
                    Dock dock = new Dock(packageName);

                    if (this.visibleNames.contains(packageName)) {
                        destination = dock;
                    }

                    break;

                case 1:
                    Grid grid = new Grid(packageName);
                    ArrayList gridItems = (ArrayList) this.sections.grid;

                    if (!gridItems.isEmpty()) {
                        Iterator it = gridItems.iterator();

                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }

                            if (((AppEntry) it.next()).packageName.equals(packageName)) {
                                destination = grid;
                                break;
                            }
                        }
                    }

                    break;

                case 2:
                    Hidden hidden = new Hidden(packageName);
                    if (this.state.hidden.contains(packageName)) {
                        destination = hidden;
                    }

                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        return destination == null ? defaultDestination() : destination;
    }
}
