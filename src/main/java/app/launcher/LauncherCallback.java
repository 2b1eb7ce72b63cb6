/*
 * Handles two one-argument callbacks for MainActivity, chosen by variant. Variant 0 takes a File
 * and stores its name in the home settings. Any other variant takes a TileMove and rewrites the
 * stored app order. The move path reads the activity's AppListState, builds a new one with
 * AppListState.copyWith$default and passes it back through setData, so that data is the only state it
 * changes.
 */
package app.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import sections.Sections;
import app.model.AppListState;
import app.model.DockPlacement;
import app.model.InstalledApp;
import app.model.Comparators;
import app.model.AppEntry;
import app.model.TileMove;
import mon.launcher.MainActivity;

public final class LauncherCallback implements A1.c_2 {
    public final int variant;
    public final MainActivity activity;

    public LauncherCallback(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object l(Object obj) {
        m1.m_2 unit = m1.m_2.a;
        switch (this.variant) {
            case 0: {
                File file = (File) obj;
                B1.i_2.e(file, "file");
                // Only file.getName() is kept, so no directory part reaches the settings, and the
                // settings are applied before refresh runs.
                MainActivity.applySettings(this.activity, LauncherSettings.copy(this.activity.getSettings(), false, 0, file.getName(), null, false, null, null, 123));
                this.activity.refresh();
                return unit;
            }
            default: {
                TileMove tileMove = (TileMove) obj;
                B1.i_2.e(tileMove, "move");
                AppListState data = this.activity.getData();
                // With no data loaded, a move is dropped and m1.m_2.a is still returned.
                if (data != null) {
                    DockPlacement dockPlacement = tileMove.placement;
                    int ordinal = dockPlacement.ordinal();
                    LinkedHashMap apps = data.apps;
                    List movedOrder = tileMove.items;
                    // Ordinal 0 reorders the visible list, ordinals 1 and 2 reorder the grid or
                    // hidden section, and any other ordinal throws K1.n_2.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new K1.n_2();
                        }
                        Sections sections = data.sections;
                        Iterable iterable;
                        if (dockPlacement == DockPlacement.Grid) {
                            iterable = (ArrayList) sections.grid;
                        } else {
                            iterable = (ArrayList) sections.hidden;
                        }
                        ArrayList sectionNames = new ArrayList<>(n1.l_2.Z(iterable, 10));
                        for (AppEntry tile : (Iterable<AppEntry>) iterable) {
                            sectionNames.add(tile.packageName);
                        }
                        // The move is applied only when movedOrder and the section's tile names
                        // match after both pass through n1.k_2.s0; otherwise data is left as it was.
                        if (n1.k_2.s0(movedOrder).equals(n1.k_2.s0(sectionNames))) {
                            HashSet movedNames = new HashSet<>(Y.b_2.D(n1.l_2.Z(sectionNames, 12)));
                            n1.k_2.v0(sectionNames, movedNames);
                            // Put the moved names, in their new order, into the slots they held before
                            Iterator moved = movedOrder.iterator();
                            Iterable orderedNames = data.orderedNames;
                            ArrayList newOrder = new ArrayList<>(n1.l_2.Z(orderedNames, 10));
                            // Each name found in movedNames takes the next entry of movedOrder, so
                            // other names keep their slots: with orderedNames [A, B, C, D], movedNames
                            // holding B and D and movedOrder [D, B], newOrder becomes [A, D, C, B].
                            for (String name : (Iterable<String>) orderedNames) {
                                if (movedNames.contains(name)) {
                                    name = (String) moved.next();
                                }
                                newOrder.add(name);
                            }
                            // The default order is every installed app's package name, ordered by
                            // n1.k_2.t0 with Comparators.caseInsensitive.
                            Iterable sortedApps = n1.k_2.t0((Iterable) apps.values(), Comparators.caseInsensitive);
                            ArrayList defaultOrder = new ArrayList<>(n1.l_2.Z(sortedApps, 10));
                            for (InstalledApp installedApp : (Iterable<InstalledApp>) sortedApps) {
                                defaultOrder.add(installedApp.packageName);
                            }
                            ArrayList knownOrder = new ArrayList<>();
                            // Names with no entry in apps are dropped only for this comparison; a
                            // non-default newOrder is stored whole, such names included.
                            for (Object name : newOrder) {
                                if (apps.containsKey((String) name)) {
                                    knownOrder.add(name);
                                }
                            }
                            // An order that matches the default sorting is stored as empty
                            data = AppListState.copyWith$default(data, null, null, knownOrder.equals(defaultOrder) ? n1.q_2.d : newOrder, 3);
                        }
                    } else {
                        B1.i_2.e(movedOrder, "order");
                        // The move must cover the same names as visibleNames. Entries of
                        // state.order that are keys of apps take the next name from movedOrder, and
                        // entries that are not keys stay where they are.
                        if (n1.k_2.s0(movedOrder).equals(n1.k_2.s0(data.visibleNames))) {
                            Iterator moved = movedOrder.iterator();
                            Iterable order = data.state.dock;
                            ArrayList newOrder = new ArrayList<>(n1.l_2.Z(order, 10));
                            for (String name : (Iterable<String>) order) {
                                if (apps.containsKey(name)) {
                                    name = (String) moved.next();
                                }
                                newOrder.add(name);
                            }
                            data = AppListState.copyWith$default(data, newOrder, null, null, 6);
                        }
                    }
                    // setData runs even when no branch changed anything, handing back the same
                    // object.
                    this.activity.setData(data);
                }
                return unit;
            }
        }
    }
}
